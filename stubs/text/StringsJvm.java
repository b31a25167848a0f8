// Stand-in for the name text.StringsJvm: kotlin.text.StringsKt (StringsJVM.kt).
package text;

import kotlin.text.StringsKt;

public final class StringsJvm {
    private StringsJvm() {}

    /** startsWith(String, String, ignoreCase) */
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** equals(String?, String?, ignoreCase = true): the id is compared unlowered, like the lowercased id elsewhere. */
    public static boolean textEquals(String s, String other) {
        return StringsKt.equals(s, other, true);
    }
}
