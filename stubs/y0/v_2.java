// Stands for androidx.compose.ui.text.TextRange (the value class: boxed, a = the packed range; statics on the packed long):
// b collapsed, e min (start), d max (end), c length.
package y0;

import androidx.compose.ui.text.TextRange;

public final class v_2 {
    public final long a;

    public v_2(long packed) {
        this.a = packed;
    }

    private static final Class<?>[] LONG = {long.class};

    /** collapsed */
    public static boolean b(long range) {
        return (Boolean) V.RawCall.invokeStatic(TextRange.class, "getCollapsed-impl", LONG, range);
    }

    /** min (the smaller end) */
    public static int e(long range) {
        return (Integer) V.RawCall.invokeStatic(TextRange.class, "getMin-impl", LONG, range);
    }

    /** max (the larger end) */
    public static int d(long range) {
        return (Integer) V.RawCall.invokeStatic(TextRange.class, "getMax-impl", LONG, range);
    }

    /** length */
    public static int c(long range) {
        return (Integer) V.RawCall.invokeStatic(TextRange.class, "getLength-impl", LONG, range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
