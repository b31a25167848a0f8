// Stand-in for the name collections.IterablesKt: kotlin.collections.CollectionsKt (Iterables.kt).
package collections;

public final class IterablesKt {
    private IterablesKt() {}

    /** collectionSizeOrDefault(iterable, 10) */
    public static int collectionSizeOrDefault(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
