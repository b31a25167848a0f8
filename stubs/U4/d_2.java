// Stand-in for the stdlib members of the merged class U4.d_2: CloseableKt.closeFinally, ComparisonsKt.compareValues/minOf, EnumEntriesKt.enumEntries; plus its Compose members (SpacerKt.Spacer, material-icons getters).
package U4;

import java.io.Closeable;

public final class d_2 {
    private d_2() {}

    /** minOf(a, b) for Comparable values */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable L(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    /** closeFinally(closeable, cause): the close at the end of use { } */
    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** compareValues(a, b), nulls first */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** enumEntries(entries) */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> s(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    // Compose members: foundation SpacerKt, material-icons getters.

    /** The cached icon the code builds once (its own ImageVector). */
    public static f0.e_2 b;

    /** Spacer(modifier) (composer first, as the outlined call has it) */
    public static void c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(V.WrappedModifier.unwrap(modifier), composer, 0);
    }

    /**
     * The item call of a lazy list's interval content as its restart lambda (app.ui.DeferredCallLambda) re-runs it:
     * content(scope, index) with the item scope as the code has it. Unidentified in the inventory; the code never creates
     * that restart lambda, so nothing reaches here from its own calls.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(v.j_2 scope, Object content, int index, Object key, androidx.compose.runtime.Composer composer,
            int changed) {
        ((kotlin.jvm.functions.Function4) V.ScopedContent.of(content, v.j_2::of)).invoke(scope, index, composer, changed);
    }

    /** Icons.Filled.Check */
    public static f0.e_2 B() {
        return f0.e_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
