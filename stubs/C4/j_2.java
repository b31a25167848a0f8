// Stand-in for the shrunk name C4.j_2: kotlin.text.StringsKt (Strings.kt).
package C4;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    /** split(CharSequence, vararg delimiters: Char) with ignoreCase = false, limit = 0 */
    public static List<String> B0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** take(String, n); the call sites pass the count first. */
    public static String F0(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** trim(CharSequence) */
    public static CharSequence G0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** trimEnd(String, vararg chars) */
    public static String H0(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }

    public static String trimEnd(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean m0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** isBlank(CharSequence) */
    public static boolean u0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** lineSequence(CharSequence) */
    public static B4.t_2 w0(CharSequence s) {
        return new B4.t_2(StringsKt.lineSequence(s), line -> line);
    }

    /** removePrefix(String, CharSequence) */
    public static String y0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** removeSuffix(String, CharSequence) */
    public static String z0(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }
}
