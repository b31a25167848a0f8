package app.i18n;

/**
 * The UI languages. Several tables and switches pick by ordinal (Localization.pluralDays,
 * CategoryTitle, LicenseCardContent), so the declaration order is part of the data: RU is 0, EN 1,
 * ZH 2, ES 3, FR 4, AR 5, PT 6, HI 7, BN 8, ID 9, DE 10, JA 11, KO 12, NL 13, IT 14, UR 15.
 */
public enum Language {
    RU("ru", "ru", "Русский"),
    EN("en", "en", "English"),
    ZH("zh", "zh", "中文"),
    ES("es", "es", "Español"),
    FR("fr", "fr", "Français"),
    AR("ar", "ar", "العربية"),
    PT("pt", "pt", "Português"),
    HI("hi", "hi", "हिन्दी"),
    BN("bn", "bn", "বাংলা"),
    ID("id", "id", "Bahasa Indonesia"),
    DE("de", "de", "Deutsch"),
    JA("ja", "ja", "日本語"),
    KO("ko", "ko", "한국어"),
    NL("nl", "nl", "Nederlands"),
    IT("it", "it", "Italiano"),
    UR("ur", "ur", "اردو");

    // The companion object; its parse reads a saved code back.
    public static final LanguageParser Companion = new LanguageParser();

    // Saved under "app_language" and handed to push registration.
    public final String code;
    // Locale tag used for number formatting.
    public final String languageTag;
    // The language's own name, shown in the language list.
    public final String displayName;

    Language(String code, String languageTag, String displayName) {
        this.code = code;
        this.languageTag = languageTag;
        this.displayName = displayName;
    }

    public static Language parse(String code) {
        return LanguageParser.parse(code);
    }
}
