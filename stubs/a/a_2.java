// Stand-in for the stdlib member of the merged class a.a_2: C = kotlin.collections.CollectionsKt.listOf(element) (its other members are not written here).
package a;

import java.util.List;

public final class a_2 {
    private a_2() {}

    /** listOf(element) */
    public static <T> List<T> C(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
