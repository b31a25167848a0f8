/*
 * Three-argument item lambda that draws the localized MessageKey.LanguageTitle text at size 28
 * with weight D0.k_2.u inside a box. The text width comes from itemWidth, the value the language
 * rows use. LanguageListLazyLambda mode 0 creates it and adds it before the rows.
 */
package app.ui;

import H.c2_2;

import V.WrappedModifier;

import app.i18n.LocalizedStrings;
import app.i18n.MessageKey;

public final class LanguageTitleItem extends u4.i_2 implements t4.f_2 {
    public final float itemWidth;

    public LanguageTitleItem(float itemWidth) {
        super(3);
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        v.b_2 itemScope = (v.b_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        u4.h.f(itemScope, "$this$item");
        // Mask 81 keeps bits 1, 16 and 64; work is skipped only when the result is exactly 16 and
        // composer.G() holds. E.g. changed 16 may skip, while 17 or 80 always rebuilds.
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            V.i_2 baseModifier = V.i_2.b;
            WrappedModifier fillElement = androidx.compose.foundation.layout.c_2.a;
            V.d_2 alignment = V.a_2.s;
            composer.Z(733328855);
            o0.F measurePolicy = u.m_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P;
            J.n0_2 localMap = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 boxContent = o0.T_2.i(fillElement);
            // Unless composer.a is a J.d_2, J.r_2.G() runs and the method throws before the box is
            // emitted.
            if (!(composer.a instanceof J.d_2)) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            // composer.O chooses composer.o(nodeFactory) over composer.o0().
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, measurePolicy, q0.i_2.e);
            J.r_2.T(composer, localMap, q0.i_2.d);
            q0.h setCompositeKey = q0.i_2.f;
            // The composite key setter runs only when composer.O is set or composer.P() does not
            // hold compositeKey.
            if (composer.O || !u4.h.a(composer.P(), Integer.valueOf(compositeKey))) {
                e.d_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e.d_2.o(0, boxContent, new J.E0_2(composer), composer, 2058660585);
            // The title is looked up through the composer on every rebuild, so it follows whatever
            // LocalizedStrings.localize returns at that time.
            String title = LocalizedStrings.localize(MessageKey.LanguageTitle, composer);
            long textColor = b0.r_2.c;
            long fontSize = X1.x_2.D(28);
            D0.k_2 fontWeight = D0.k_2.u;
            // J0.i_2(3) and the flags 200064 and 130512 are passed through unchanged; the modifier
            // chain starts from itemWidth so the title spans the same width as the rows.
            c2_2.b(title, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.m(baseModifier, this.itemWidth).j(fillElement), 0.0f, 0.0f, 0.0f, 6, 7), textColor, fontSize, null, fontWeight, null, 0L, null, new J0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            e.d_2.r(composer, false, true, false, false);
        }
        return g4.l_2.a;
    }
}
