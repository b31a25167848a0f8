// Stand-in for the stdlib member of the R8 outline class app.editor.HashMixer: lowerCase = String.lowercase(locale) with its Intrinsics checks (hash/concat members not here).
package app.editor;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class HashMixer {
    private HashMixer() {}

    public static String lowerCase(Locale checkedLocale, String localeName, String s, Locale locale, String resultName) {
        Intrinsics.checkNotNullExpressionValue(checkedLocale, localeName);
        String result = s.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(result, resultName);
        return result;
    }
}
