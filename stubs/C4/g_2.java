// Stand-in for the shrunk name C4.g_2: kotlin.text.Regex$findAll$2, the reference MatchResult::next (x = INSTANCE).
package C4;

public final class g_2 extends kotlin.jvm.internal.Lambda<e_2> implements kotlin.jvm.functions.Function1<e_2, e_2> {
    public static final g_2 x = new g_2();

    private g_2() {
        super(1);
    }

    @Override
    public e_2 invoke(e_2 match) {
        return match.next();
    }
}
