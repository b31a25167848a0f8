// Stand-in for the shrunk name C4.k_2: kotlin.text.StringsKt (Indent.kt).
package C4;

public final class k_2 {
    private k_2() {}

    /** trimIndent(String) */
    public static String b0(String s) {
        return kotlin.text.StringsKt.trimIndent(s);
    }
}
