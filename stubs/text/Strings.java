// Stand-in for the name text.Strings: kotlin.text.StringsKt.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {}

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** isBlank(CharSequence) */
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** removeSuffix(String, CharSequence) */
    public static String removeSuffix(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    /** split(CharSequence, vararg delimiters: Char) with ignoreCase = false, limit = 0 */
    public static List<String> split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** substringBefore(String, Char) with missingDelimiterValue = the string itself */
    public static String substringBefore(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** trim(CharSequence) */
    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }
}
