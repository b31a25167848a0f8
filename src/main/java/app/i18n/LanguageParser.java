package app.i18n;

/**
 * The companion of Language: turns a saved language code back into a Language.
 */
public final class LanguageParser {
    /**
     * A null or unknown code gives EN, so only a saved "ru" (or another listed code)
     * switches away from English.
     */
    public static Language parse(String code) {
        if (code != null) {
            for (Language language : Language.values()) {
                if (language.code.equals(code)) {
                    return language;
                }
            }
        }
        return Language.EN;
    }
}
