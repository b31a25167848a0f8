// Stand-in for the stdlib member of the merged class util.Closeables: minOf = kotlin.comparisons.ComparisonsKt.minOf; plus the Compose member spacer = SpacerKt.Spacer.
package util;

public final class Closeables {
    private Closeables() {}

    /** minOf(a, b) for Comparable values */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable minOf(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    /** Spacer(modifier) (composer first, as the outlined call has it) */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        U4.d_2.c(composer, modifier);
    }
}
