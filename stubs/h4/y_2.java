// Stand-in for the shrunk name h4.y_2: kotlin.collections.MapsKt.
package h4;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {}

    /** mapCapacity(expectedSize) */
    public static int c0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs), for the project's pair class. */
    @SafeVarargs
    public static <K, V> Map<K, V> e0(g4.f_2<? extends K, ? extends V>... pairs) {
        @SuppressWarnings("unchecked")
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<K, V>(pairs[i].p, pairs[i].q);
        }
        return MapsKt.mapOf(real);
    }

    /** mapOf(vararg pairs), for real kotlin.Pair values. */
    @SafeVarargs
    public static <K, V> Map<K, V> e0(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
