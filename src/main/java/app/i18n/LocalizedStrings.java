/*
 * Lists the fifteen supported languages and turns message keys into text for whatever language the
 * composer currently supplies through languageLocal.
 */
package app.i18n;

import J.X0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class LocalizedStrings {
    public static final List supportedLanguages = h4.m_2.N(new Language[]{Language.EN, Language.ES, Language.AR, Language.UR, Language.HI, Language.FR, Language.PT, Language.RU, Language.BN, Language.DE, Language.JA, Language.KO, Language.ID, Language.NL, Language.IT});
    public static final X0_2 languageLocal;

    static {
        DefaultStateProvider defaultLanguage = DefaultStateProvider.defaultLanguage;
        languageLocal = new X0_2(defaultLanguage);
    }

    /**
     * Throws on a null key before reading languageLocal through composer.m. It then hands that
     * Language and the key to Localization.lookup.
     */
    public static final String localize(MessageKey key, runtime.Composer composer) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Localization.lookup((Language) composer.m(languageLocal), key);
    }
}
