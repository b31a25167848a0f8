// Stand-in for the shrunk name C4.q_2: kotlin.text.StringsKt (StringsJVM.kt, StringNumberConversions.kt).
package C4;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}

    /** endsWith(String, String, ignoreCase) */
    public static boolean d0(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** startsWith(String, String, ignoreCase) */
    public static boolean j0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull(String) */
    public static Integer k0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
