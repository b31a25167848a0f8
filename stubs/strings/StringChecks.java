// Stand-in for the name strings.StringChecks: kotlin.text.StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {}

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** isBlank(CharSequence) */
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** substringAfterLast(s, '.', missingDelimiterValue) (File.extension) */
    public static String substringAfterLastDot(String s, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(s, '.', missingDelimiterValue);
    }

    /** take(String, n); the call site passes the count first. */
    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }
}
