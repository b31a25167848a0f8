// Stand-in for the stdlib member of the merged class X1.x_2: J = kotlin.text.CharsKt.isWhitespace (its Compose members are not written here).
package X1;

public final class x_2 {
    private x_2() {}

    /** isWhitespace(char) */
    public static boolean J(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
