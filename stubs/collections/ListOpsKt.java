// Stand-in for the name collections.ListOpsKt: kotlin.collections.CollectionsKt.listOf(vararg).
package collections;

import java.util.List;

public final class ListOpsKt {
    private ListOpsKt() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
