// Stand-in for the stdlib member of the merged class a.a_2: C = kotlin.collections.CollectionsKt.listOf(element) (its other members are not written here).
package a;

import java.util.List;

public final class a_2 {
    private a_2() {}

    /** listOf(element) */
    public static <T> List<T> C(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The cached ImageVector the code builds on first use (a material-icons style getter's backing field). */
    public static f0.e_2 a_3;

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object key, int index, w.s_2 pinnedItemList, R.b_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList.real,
                (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
