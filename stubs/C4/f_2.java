// Stand-in for the shrunk name C4.f_2: kotlin.text.Regex$findAll$1, the lambda { regex.find(input, startIndex) }.
package C4;

public final class f_2 extends kotlin.jvm.internal.Lambda<MatcherMatchResult>
        implements kotlin.jvm.functions.Function0<MatcherMatchResult> {
    private final Regex regex;
    private final CharSequence input;
    private final int startIndex;

    public f_2(Regex regex, CharSequence input, int startIndex) {
        super(0);
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    /** Regex.find(input, startIndex) */
    @Override
    public MatcherMatchResult invoke() {
        return a.AppHelpers.findNext(regex.regex.toPattern().matcher(input), startIndex, input);
    }
}
