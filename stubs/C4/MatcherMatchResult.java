// Stand-in for the name C4.MatcherMatchResult: kotlin.text.MatcherMatchResult (same class as C4.e_2).
package C4;

import java.util.regex.Matcher;

public class MatcherMatchResult extends e_2 {
    public final Matcher matcher;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        super(matcher, input);
        this.matcher = matcher;
    }
}
