// Stand-in for the name common.TextHelpers: R8 outline of Kotlin's String.lowercase(locale) with its Intrinsics.checkNotNullExpressionValue checks.
package common;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class TextHelpers {
    private TextHelpers() {}

    public static String lowercase(Locale checkedLocale, String localeName, String s, Locale locale, String resultName) {
        Intrinsics.checkNotNullExpressionValue(checkedLocale, localeName);
        String result = s.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(result, resultName);
        return result;
    }
}
