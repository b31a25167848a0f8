// Stand-in for the name collections.MapUtils: kotlin.collections.MapsKt.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {}

    /** getValue(map, key); the call sites pass the key first. Throws NoSuchElementException when missing. */
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs), converting the project's pairs to kotlin.Pair. */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(g4.f_2<? extends K, ? extends V>... pairs) {
        @SuppressWarnings("unchecked")
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<K, V>(pairs[i].p, pairs[i].q);
        }
        return MapsKt.mapOf(real);
    }
}
