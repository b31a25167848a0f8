// Stand-in for the shrunk name C4.e_2: kotlin.text.MatcherMatchResult (a = matcher); the real class is inaccessible, so its groupValues/next lines are mirrored.
package C4;

import java.util.AbstractList;
import java.util.List;
import java.util.regex.Matcher;

public class e_2 {
    public final Matcher a;
    final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** MatchResult.groupValues: group texts, "" for a group that did not take part. */
    public List<String> getGroupValues() {
        final Matcher m = a;
        return new AbstractList<String>() {
            @Override
            public String get(int index) {
                String g = m.group(index);
                return g == null ? "" : g;
            }

            @Override
            public int size() {
                return m.groupCount() + 1;
            }
        };
    }

    /** MatchResult.next(): the next match after this one (an empty match advances by one), or null. */
    public MatcherMatchResult next() {
        int end = a.end();
        int nextIndex = end + (end == a.start() ? 1 : 0);
        if (nextIndex > input.length()) return null;
        Matcher nextMatcher = a.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new MatcherMatchResult(nextMatcher, input) : null;
    }
}
