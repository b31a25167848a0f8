// Stand-in for the name collections.ListsKt: kotlin.collections.CollectionsKt.listOf(vararg).
package collections;

import java.util.List;

public final class ListsKt {
    private ListsKt() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
