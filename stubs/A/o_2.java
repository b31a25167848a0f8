// Stand-in for the R8 outline class A.o_2 (data-class hashCode/toString steps): b/c/d = (h + hash(x)) * m, j = append and build, e/f = string joins m = content then two group ends.
package A;

public final class o_2 {
    private o_2() {}

    /** (h + Integer.hashCode(value)) * m */
    public static int b(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    /** (h + s.hashCode()) * m; null hashes as 0 */
    public static int c(int h, int m, String s) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }

    /** (h + list.hashCode()) * m; null hashes as 0 */
    public static int d(java.util.List<?> list, int h, int m) {
        return (h + (list == null ? 0 : list.hashCode())) * m;
    }

    /** prefix + first + separator + second */
    public static String e(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** a + b */
    public static String f(String a, String b) {
        return a + b;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String j(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Box/Column content outline: content(composer, changed), then two group ends (true = endNode, false = endReplaceableGroup). */
    public static void m(int changed, Object content, androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        end(composer, first);
        end(composer, second);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
