// Stand-in for the shrunk name h4.z_2: kotlin.collections.SetsKt.
package h4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {}

    /** setOf(vararg elements) */
    @SafeVarargs
    public static <T> Set<T> P(T... elements) {
        return SetsKt.setOf(elements);
    }
}
