package app.ui;

import app.editor.ActionDispatcher;
import app.i18n.Language;

/**
 * Content of the language screen's full-size box (kind 1): the language list below a top gap
 * that grows with the screen, and the button row that closes the screen.
 */
public final class ScreenContent extends u4.i_2 implements t4.f_2 {
    public final Language language;
    public final ActionDispatcher onSelect;
    public final G1.m_2 onDone;
    public final int kind;

    public ScreenContent(Language language, ActionDispatcher onSelect, G1.m_2 onDone, int kind) {
        super(3);
        this.language = language;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        u.q_2 scope = (u.q_2) o;
        J.p_2 composer = (J.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 14) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.G()) {
            composer.U();
            return g4.l_2.a;
        }
        // Sized as the app list: the scale reads both constraints, the row width only the width.
        float scale = AppIconComponents.computeScale(scope.b(), scope.a());
        float itemWidth = AppIconComponents.responsiveHeight(scope.b());
        float topPadding = AppIconComponents.computeItemHeight(scale, 8.0f);
        V.l_2 listModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c, 0.0f, topPadding, 0.0f, 0.0f, 13);
        float horizontal = 18;
        com.google.firebase.b_2.d(listModifier, null, new u.J_2(horizontal, 8, horizontal, 8), false, new u.f_2(10), null, null, false,
                new LanguageListLazyLambda(itemWidth, this.language, this.onSelect, this.onDone), composer, 24960, 234);
        AppIconComponents.ResponsiveButtonRow(scope.b(), this.onDone, composer, 0);
        return g4.l_2.a;
    }
}
