// Stand-in for the R8 outline class app.editor.HashMixer: lowerCase = String.lowercase(locale) with its Intrinsics checks; mix*/addHash = one data-class hashCode step (h + hash(x)) * m; concat/append*/joinHashes = string building.
package app.editor;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class HashMixer {
    private HashMixer() {}

    public static String lowerCase(Locale checkedLocale, String localeName, String s, Locale locale, String resultName) {
        Intrinsics.checkNotNullExpressionValue(checkedLocale, localeName);
        String result = s.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(result, resultName);
        return result;
    }

    /** (h + s.hashCode()) * m; null hashes as 0 */
    public static int mixString(int h, int m, String s) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }

    /** the same step as mixString */
    public static int addHash(int h, int m, String s) {
        return mixString(h, m, s);
    }

    /** (h + Integer.hashCode(value)) * m */
    public static int mixInt(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    /** (h + list.hashCode()) * m; null hashes as 0 */
    public static int mixList(java.util.List<?> list, int h, int m) {
        return (h + (list == null ? 0 : list.hashCode())) * m;
    }

    /** the same step as mixList */
    public static int mixObject(java.util.List<?> list, int h, int m) {
        return mixList(list, h, m);
    }

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** prefix + first + separator + second */
    public static String joinHashes(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(a).append(b).append(c) */
    public static void appendIntAndFields(StringBuilder sb, int value, String a, String b, String c) {
        sb.append(value);
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }
}
