// Stand-in for the shrunk name h4.k_2: kotlin.collections.ArraysKt.
package h4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    /** asList(array) */
    public static <T> List<T> V(T[] array) {
        return ArraysKt.asList(array);
    }

    /** toList(array) */
    public static <T> List<T> j0(T[] array) {
        return ArraysKt.toList(array);
    }
}
