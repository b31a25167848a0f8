/*
 * Draws the title of one category section. It picks a display name from the category's ordinal and
 * the language's ordinal, then passes it to AppIconComponents.AppSubtitleText with the shared
 * header height, full width and a flag that is true only for the first section.
 */
package app.ui;

import app.i18n.Language;
import com.brivofen.client.data.AppCategory;

public final class CategoryTitle extends u4.i_2 implements t4.f_2 {
    public final AppCategory $category;
    public final float $headerHeightDp;
    public final int $index;
    public final Language $language;

    public CategoryTitle(AppCategory appCategory, Language language, int i2, float f2) {
        super(3);
        this.$category = appCategory;
        this.$language = language;
        this.$index = i2;
        this.$headerHeightDp = f2;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        v.b_2 item = (v.b_2) o;
        J.p_2 composer = (J.p_2) o1;
        int i2 = ((Number) o2).intValue();
        u4.h.f(item, "$this$item");
        // Same skip check as AppSelectHeader: masked flags of 16 with composer.G() true lead to
        // composer.U() and an early return.
        if ((i2 & 81) == 16 && composer.G()) {
            composer.U();
            return g4.l_2.a;
        }
        AppCategory category = this.$category;
        u4.h.f(category, "category");
        Language language = this.$language;
        u4.h.f(language, "language");
        // Localized category name, picked by category and language ordinal
        int ordinal = category.ordinal();
        String displayName;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new D4.w_2();
            }
            int languageOrdinal = language.ordinal();
            // Language ordinal 0 has its own string in the else branch and ordinals 2 to 14 have
            // cases. Ordinal 1, or any ordinal from 15 up, falls to default, so reordering
            // Language constants would remap these strings. Example: language ordinal 10 here
            // gives Andere.
            if (languageOrdinal != 0) {
                switch (languageOrdinal) {
                    case 2:
                        displayName = "\u5176\u4ed6";
                        break;
                    case 3:
                        displayName = "Otros";
                        break;
                    case 4:
                        displayName = "Autres";
                        break;
                    case 5:
                        displayName = "\u0623\u062e\u0631\u0649";
                        break;
                    case 6:
                        displayName = "Outros";
                        break;
                    case 7:
                        displayName = "\u0905\u0928\u094d\u092f";
                        break;
                    case 8:
                        displayName = "\u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af";
                        break;
                    case 9:
                        displayName = "Lainnya";
                        break;
                    case 10:
                        displayName = "Andere";
                        break;
                    case 11:
                        displayName = "\u305d\u306e\u4ed6";
                        break;
                    case 12:
                        displayName = "\uae30\ud0c0";
                        break;
                    case 13:
                        displayName = "Overige";
                        break;
                    case 14:
                        displayName = "Altri";
                        break;
                    default:
                        displayName = "Other";
                        break;
                }
            } else {
                displayName = "\u0414\u0440\u0443\u0433\u0438\u0435";
            }
        } else {
            int languageOrdinal = language.ordinal();
            if (languageOrdinal != 0) {
                // Cases 3 and 6 share Populares; otherwise the ordinals are covered as in the
                // table above, with Popular as the default.
                switch (languageOrdinal) {
                    case 2:
                        displayName = "\u70ed\u95e8";
                        break;
                    case 3:
                    case 6:
                        displayName = "Populares";
                        break;
                    case 4:
                        displayName = "Populaires";
                        break;
                    case 5:
                        displayName = "\u0627\u0644\u0623\u0643\u062b\u0631 \u0634\u064a\u0648\u0639\u064b\u0627";
                        break;
                    case 7:
                        displayName = "\u0932\u094b\u0915\u092a\u094d\u0930\u093f\u092f";
                        break;
                    case 8:
                        displayName = "\u099c\u09a8\u09aa\u09cd\u09b0\u09bf\u09af\u09bc";
                        break;
                    case 9:
                        displayName = "Populer";
                        break;
                    case 10:
                        displayName = "Beliebt";
                        break;
                    case 11:
                        displayName = "\u4eba\u6c17";
                        break;
                    case 12:
                        displayName = "\uc778\uae30";
                        break;
                    case 13:
                        displayName = "Populair";
                        break;
                    case 14:
                        displayName = "Popolari";
                        break;
                    default:
                        displayName = "Popular";
                        break;
                }
            } else {
                displayName = "\u041f\u043e\u043f\u0443\u043b\u044f\u0440\u043d\u044b\u0435";
            }
        }
        boolean z = true;
        // AppListBuilder passes the section's position, so only the first section's title gets
        // true as AppSubtitleText's third argument.
        if (this.$index != 0) {
            z = false;
        }
        AppIconComponents.AppSubtitleText(displayName,
                androidx.compose.foundation.layout.c_2.m(V.i_2.b, this.$headerHeightDp)
                        .j(androidx.compose.foundation.layout.c_2.a),
                z, composer, 0);
        return g4.l_2.a;
    }
}
