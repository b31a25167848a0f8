package app.ui;

/**
 * Mappers over regex matches. matchToInt turns a run of digits into its number, or null when it
 * does not fit an int (mapNotNull then skips it).
 */
public final class MatchMappers extends u4.i_2 implements t4.c_2 {
    public static final MatchMappers matchToInt = new MatchMappers();

    private MatchMappers() {
        super(1);
    }

    @Override
    public final Object k(Object match) {
        String digits = ((C4.e_2) match).getGroupValues().get(0);
        return kotlin.text.StringsKt.toIntOrNull(digits);
    }
}
