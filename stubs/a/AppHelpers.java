// Stand-in for the stdlib member of the merged class a.AppHelpers: findNext = kotlin.text Regex.kt's Matcher.findNext(from, input) (its icon member is not written here).
package a;

import java.util.regex.Matcher;

public final class AppHelpers {
    private AppHelpers() {}

    /** Matcher.findNext(from, input): a match result from index from, or null when there is none. */
    public static C4.MatcherMatchResult findNext(Matcher matcher, int from, CharSequence input) {
        return !matcher.find(from) ? null : new C4.MatcherMatchResult(matcher, input);
    }

    /** Icons.Filled.Translate's lazily built backing field (material-icons' _translate): the code builds the vector once and caches it here. */
    public static f0.e_2 translateIcon;
}
