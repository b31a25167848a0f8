/*
 * Emits one row of the language list for a given index. It fetches that Language, opens an outer
 * box, and inside it builds a rounded, bordered, clickable row showing the language name plus a
 * check icon when this language is the selected one. LanguageListLazyLambda creates an instance
 * holding the supported language list, the selection, a width and two callbacks; e is then called
 * with item scope, index, composer and changed bits. The changed bits are first folded into dirty
 * so the whole body can be skipped. The click handler, which combines both callbacks with the
 * row's language, is rebuilt only when one of them changes.
 */
package app.ui;

import H.c2_2;

import V.WrappedModifier;

import app.editor.ActionDispatcher;
import app.i18n.Language;
import app.theme.AppColors;

import java.util.List;

public final class LanguageItemContent2 extends u4.i_2 implements t4.g_2 {
    /**
     * Stored as t4.c_2 and t4.a_2 even though the constructor takes ActionDispatcher and
     * NavigationCallbacks; both end up inside the H.H0_2 click handler built for each row.
     */
    public final t4.c_2 onSelected;
    public final t4.a_2 onDone;
    /**
     * Raw list indexed by e's index argument; every element is cast to Language, so any other
     * element type fails with ClassCastException.
     */
    public final List languages;
    public final Language selected;
    public final float itemWidth;

    /**
     * super(4) matches the four arguments e receives: item scope, index, composer and changed
     * bits.
     */
    public LanguageItemContent2(List languages, Language selected, float itemWidth, ActionDispatcher onSelected, NavigationCallbacks onDone) {
        super(4);
        this.languages = languages;
        this.selected = selected;
        this.itemWidth = itemWidth;
        this.onSelected = onSelected;
        this.onDone = onDone;
    }

    @Override
    public final Object e(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        v.b_2 itemScope = (v.b_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // When the group under mask 14 is empty in changed, 4 or 2 is chosen from
        // composer.g(itemScope) and ORed in; otherwise changed is kept as it is.
        if ((changed & 14) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for the index group under mask 112, ORing in 32 or 16 depending on
        // composer.e(index).
        if ((changed & 112) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Mask 731 needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear. E.g. changed 0
        // with both checks false gives dirty 18, not 146, so the row is rebuilt unless bit 128
        // arrived in changed. Skipping also needs composer.G() to be true.
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            // An index outside the list throws IndexOutOfBoundsException from List.get before
            // anything is emitted.
            Language language = (Language) this.languages.get(index);
            composer.Z(-1864670203);
            // Identity comparison decides selection, so only the very instance held in selected
            // counts as selected.
            boolean isSelected = language == this.selected;
            V.i_2 baseModifier = V.i_2.b;
            WrappedModifier fillElement = androidx.compose.foundation.layout.c_2.a;
            V.d_2 alignment = V.a_2.s;
            // Outer box
            composer.Z(733328855);
            o0.F boxPolicy = u.m_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            int boxKey = composer.P;
            J.n0_2 boxLocals = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 boxContent = o0.T_2.i(fillElement);
            // If composer.a is not a J.d_2, J.r_2.G() runs and the method throws before any node
            // is emitted; the same boolean is checked again before the row.
            boolean hasApplier = composer.a instanceof J.d_2;
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            // composer.O decides between composer.o(nodeFactory) and composer.o0(). The policy,
            // locals and composite key are then applied with setters that the row below reuses.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q0.h setMeasurePolicy = q0.i_2.e;
            J.r_2.T(composer, boxPolicy, setMeasurePolicy);
            q0.h setLocals = q0.i_2.d;
            J.r_2.T(composer, boxLocals, setLocals);
            q0.h setCompositeKey = q0.i_2.f;
            // The key setter runs only when composer.O is set or composer.P() does not equal the
            // boxed boxKey, compared through u4.h.a.
            if (composer.O || !u4.h.a(composer.P(), Integer.valueOf(boxKey))) {
                e.d_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            e.d_2.o(0, boxContent, new J.E0_2(composer), composer, 2058660585);
            // Rounded, bordered and clickable row background
            V.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, this.itemWidth).j(fillElement);
            float cornerRadius = 14;
            // One cornerRadius of 14 builds the shape for the background here and for the border
            // below, so both follow one outline. The background colour is one of two fixed
            // constants picked by isSelected.
            V.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(U4.l_2.s(sizedModifier, z.e_2.a(cornerRadius)), b0.G_2.c(isSelected ? 4278653968L : 4278651148L), b0.G_2.a);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            // Selected rows use the accent colour at alpha 0.3 for the 1-wide border, other rows
            // b0.r_2.c at alpha 0.05.
            if (isSelected) {
                borderColor = AppColors.accent;
                borderAlpha = 0.3f;
            } else {
                borderColor = b0.r_2.c;
                borderAlpha = 0.05f;
            }
            V.l_2 borderedModifier = U4.l_2.j(backgroundModifier, borderWidth, b0.r_2.b(borderColor, borderAlpha), z.e_2.a(cornerRadius));
            composer.Z(-1945323913);
            Object remembered = composer.P();
            J.W_2 emptyMarker = J.l_2.a;
            // A stored value equal to emptyMarker means nothing is held yet, so e.d_2.k(composer)
            // supplies the interaction source instead.
            t.l_2 interactionSource = (t.l_2) (remembered == emptyMarker ? e.d_2.k(composer) : remembered);
            composer.t(false);
            composer.Z(-1945321888);
            t4.c_2 selectCallback = this.onSelected;
            // Non-short-circuit | makes composer.g run for all three inputs on every pass.
            boolean changedInputs = composer.g(selectCallback) | composer.g(language);
            t4.a_2 doneCallback = this.onDone;
            boolean changedAll = changedInputs | composer.g(doneCallback);
            Object clickHandlerObj = composer.P();
            // A new H.H0_2 is built and handed to composer.l0 only when an input changed or
            // nothing is stored yet. Otherwise the stored handler is reused, so a click always
            // reaches the current callbacks and language.
            if (changedAll || clickHandlerObj == emptyMarker) {
                clickHandlerObj = new H.H0_2(selectCallback, language, doneCallback, 6);
                composer.l0(clickHandlerObj);
            }
            t4.a_2 clickHandler = (t4.a_2) clickHandlerObj;
            composer.t(false);
            V.l_2 clickableModifier = androidx.compose.foundation.a_2.e(borderedModifier, interactionSource, null, false, null, clickHandler, 28);
            float padding = 16;
            // paddedModifier wraps clickableModifier, which wraps the border and background, so
            // the padding of 16 on both axes is applied last in this chain.
            V.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(clickableModifier, padding, padding);
            V.c_2 verticalAlignment = V.a_2.v;
            // Row with the language name and a check mark when selected
            composer.Z(693286680);
            o0.F rowPolicy = u.N_2.a(u.i_2.a, verticalAlignment, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P;
            J.n0_2 rowLocals = composer.p();
            R.b_2 rowContent = o0.T_2.i(paddedModifier);
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, rowPolicy, setMeasurePolicy);
            J.r_2.T(composer, rowLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), Integer.valueOf(rowKey))) {
                e.d_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            e.d_2.o(0, rowContent, new J.E0_2(composer), composer, 2058660585);
            u.O_2 rowScope = u.O_2.a;
            String name = language.displayName;
            // Selected rows use the accent colour and D0.k_2.u at size 17; others use b0.r_2.c and
            // D0.k_2.s.
            long textColor = isSelected ? AppColors.accent : b0.r_2.c;
            long fontSize = X1.x_2.D(17);
            D0.k_2 fontWeight = isSelected ? D0.k_2.u : D0.k_2.s;
            c2_2.b(name, u.O_2.a(rowScope, baseModifier), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);
            composer.Z(-583886313);
            // The check icon, sized 20 and tinted with the accent colour, is emitted only for the
            // selected language.
            if (isSelected) {
                f0.e_2 checkIcon = U4.d_2.B();
                long tint = AppColors.accent;
                H.m0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 20), tint, composer, 432, 0);
            }
            // The row's closing call comes before the box's, mirroring the order in which box and
            // row were started above.
            e.d_2.r(composer, false, false, true, false);
            e.d_2.r(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
        }
        return g4.l_2.a;
    }
}
