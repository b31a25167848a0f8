// Stand-in for the stdlib members of the merged class U4.d_2: CloseableKt.closeFinally, ComparisonsKt.compareValues/minOf, EnumEntriesKt.enumEntries (Compose members not written here).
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
}
