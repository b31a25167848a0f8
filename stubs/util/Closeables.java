// Stand-in for the stdlib member of the merged class util.Closeables: minOf = kotlin.comparisons.ComparisonsKt.minOf (its Compose members are not written here).
package util;

public final class Closeables {
    private Closeables() {}

    /** minOf(a, b) for Comparable values */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable minOf(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }
}
