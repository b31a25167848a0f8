package A;

import app.i18n.Language;
import app.i18n.Localization;
import app.i18n.LocalizedStrings;
import app.ui.ListItemHolder;
import app.vpn.VpnUiState;

/**
 * Merged content lambdas holding one value, chosen by kind: 7 the home screen's bonus dialog
 * confirm button (an OK text button calling the captured action), 8 that dialog's text (the
 * credited days), 9 a text field's placeholder (the captured text at 13 sp).
 */
public final class LambdaWrapper extends u4.i_2 implements t4.e_2 {
    public final int kind;
    public final Object captured;

    public LambdaWrapper(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return g4.l_2.a;
        }
        switch (kind) {
            case 7:
                // 510 leaves every parameter between onClick and content at its default.
                androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) captured, null, false, null, null, null,
                        null, null, null, (kotlin.jvm.functions.Function3) V.ScopedContent.of(ListItemHolder.okButtonContent, u.O_2::of), composer, 0, 510);
                break;
            case 9:
                H.c2_2.b((String) captured, null, 0L, X1.x_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131062);
                break;
            default:
                int days = ((VpnUiState) captured).referralBonusNoticeDays;
                Language language = (Language) composer.m(LocalizedStrings.languageLocal);
                H.c2_2.b("+" + days + " " + Localization.pluralDays(language, days), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return g4.l_2.a;
    }
}
