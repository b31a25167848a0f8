// Stand-in for the shrunk name C4.a_2: kotlin.text.Charsets (a = UTF_8).
package C4;

import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {}

    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
