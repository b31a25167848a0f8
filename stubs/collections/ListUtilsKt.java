// Stand-in for the name collections.ListUtilsKt: kotlin.collections.CollectionsKt (listOf, plus).
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtilsKt {
    private ListUtilsKt() {}

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * plus(Collection, Iterable). The one call site passes the second list as an untyped value read
     * from a raw Map, so it is taken as Object and handed on as the Iterable it is.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> plus(Collection<? extends T> items, Object elements) {
        return CollectionsKt.plus(items, (Iterable<? extends T>) elements);
    }
}
