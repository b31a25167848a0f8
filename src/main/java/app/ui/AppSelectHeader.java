/*
 * Draws the list's first item: a full-width box holding a column of height $headerHeightDp. The
 * column holds a title text and, 10 below it, a rounded gradient row with an "all apps" label and
 * the H1_2.a toggle bound to $selectAll. The box, the column and the row are each set up by the
 * same fixed sequence of composer calls, and the three e.d_2.r calls at the end must stay equal in
 * number to them. The toggle's interaction source and its change callback are kept in composer
 * slots between runs.
 */
package app.ui;

import H.A1_2;
import H.H1_2;
import H.c2_2;
import V.WrappedModifier;
import app.editor.ActionDispatcher;
import app.i18n.LocalizedStrings;
import app.i18n.MessageKey;
import app.theme.AppColors;

/**
 * List header: the "select apps" title and a rounded card with the "all apps" toggle.
 */
public final class AppSelectHeader extends u4.i_2 implements t4.f_2 {
    public final float $headerHeightDp;
    public final t4.c_2 $onAllToggle;
    public final boolean $selectAll;

    public AppSelectHeader(float f2, boolean z, ActionDispatcher actionDispatcher) {
        super(3);
        this.$headerHeightDp = f2;
        this.$selectAll = z;
        this.$onAllToggle = actionDispatcher;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        v.b_2 item = (v.b_2) o;
        J.p_2 composer = (J.p_2) o1;
        int i2 = ((Number) o2).intValue();
        u4.h.f(item, "$this$item");
        // When the flags masked by 81 equal 16 and composer.G() is true, composer.U() is called
        // and nothing is drawn. AppListBuilder passes this object for its first list item.
        if ((i2 & 81) == 16 && composer.G()) {
            composer.U();
            return g4.l_2.a;
        }
        V.i_2 companion = V.i_2.b;
        WrappedModifier fillWidth = androidx.compose.foundation.layout.c_2.a;
        V.d_2 boxAlignment = V.a_2.s;

        // Outer box
        composer.Z(733328855);
        o0.F boxPolicy = u.m_2.c(boxAlignment, false, composer);
        composer.Z(-1323940314);
        int boxKeyHash = composer.P;
        J.n0_2 boxLocals = composer.p();
        q0.j_2.n.getClass();
        q0.n_2 nodeFactory = q0.i_2.b;
        R.b_2 boxContent = o0.T_2.i(fillWidth);
        // This value is computed once and checked before each of the three layouts. If composer.a
        // is not a J.d_2, J.r_2.G() is called and the method ends by throwing.
        boolean hasApplier = composer.a instanceof J.d_2;
        if (!hasApplier) {
            J.r_2.G();
            throw null;
        }
        composer.c0();
        // composer.O picks between composer.o(nodeFactory) and composer.o0(); the same branch
        // repeats for the column and the row.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        // These three setters are looked up once here and reused by the column and the row below.
        q0.h setMeasurePolicy = q0.i_2.e;
        J.r_2.T(composer, boxPolicy, setMeasurePolicy);
        q0.h setLocals = q0.i_2.d;
        J.r_2.T(composer, boxLocals, setLocals);
        q0.h setKeyHash = q0.i_2.f;
        // The key hash is written only when composer.O is set or the stored value differs from
        // boxKeyHash.
        if (composer.O || !u4.h.a(composer.P(), boxKeyHash)) {
            e.d_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        // Each layout's setup ends with e.d_2.o and this same constant, and each one is matched by
        // one of the three e.d_2.r calls at the end.
        e.d_2.o(0, boxContent, new J.E0_2(composer), composer, 2058660585);

        // Column: title above the toggle card
        V.l_2 columnModifier = androidx.compose.foundation.layout.c_2.m(companion, this.$headerHeightDp).j(fillWidth);
        u.f_2 columnSpacing = new u.f_2(10);
        composer.Z(-483455358);
        o0.F columnPolicy = u.r_2.a(columnSpacing, V.a_2.x, composer);
        composer.Z(-1323940314);
        int columnKeyHash = composer.P;
        J.n0_2 columnLocals = composer.p();
        R.b_2 columnContent = o0.T_2.i(columnModifier);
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
        J.r_2.T(composer, columnPolicy, setMeasurePolicy);
        J.r_2.T(composer, columnLocals, setLocals);
        if (composer.O || !u4.h.a(composer.P(), columnKeyHash)) {
            e.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        e.d_2.o(0, columnContent, new J.E0_2(composer), composer, 2058660585);
        String title = LocalizedStrings.localize(MessageKey.SelectAppsTitle, composer);
        long textColor = b0.r_2.c;
        long titleSize = X1.x_2.D(28);
        D0.k_2 fontWeight = D0.k_2.u;
        // J0.i_2(3) is passed in the tenth argument slot; the title keeps fillWidth, so it spans
        // the whole column.
        c2_2.b(title, fillWidth, textColor, titleSize, null, fontWeight, null, 0L, null, new J0.i_2(3), 0L, 0, false, 0, 0,
                null, null, composer, 200112, 0, 130512);

        // Rounded card with a vertical gradient and a thin accent border
        float cornerRadius = 22;
        // The clip, the border and the background all use z.e_2.a(22), so the border follows the
        // clipped corners.
        V.l_2 clipped = U4.l_2.s(fillWidth, z.e_2.a(cornerRadius));
        // Two fixed colors at alpha 0.98 and 0.99 form the gradient built by E3.f_2.p.
        b0.r_2[] gradientColors = new b0.r_2[2];
        long topColor = b0.r_2.b(b0.G_2.c(4278653449L), 0.98F);
        gradientColors[0] = new b0.r_2(topColor);
        long bottomColor = b0.r_2.b(b0.G_2.c(4278520327L), 0.99F);
        gradientColors[1] = new b0.r_2(bottomColor);
        V.l_2 withBackground = androidx.compose.foundation.a_2.a(clipped,
                E3.f_2.p(h4.m_2.N(gradientColors), 0.0F, 0.0F, 14));
        long accent = AppColors.accent;
        V.l_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                U4.l_2.j(withBackground, 1, b0.r_2.b(accent, 0.18F), z.e_2.a(cornerRadius)), 16, 14);
        V.c_2 centerVertically = V.a_2.v;
        composer.Z(693286680);
        o0.F rowPolicy = u.N_2.a(u.i_2.a, centerVertically, composer);
        composer.Z(-1323940314);
        int rowKeyHash = composer.P;
        J.n0_2 rowLocals = composer.p();
        R.b_2 rowContent = o0.T_2.i(rowModifier);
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
        if (composer.O || !u4.h.a(composer.P(), rowKeyHash)) {
            e.d_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        e.d_2.o(0, rowContent, new J.E0_2(composer), composer, 2058660585);
        u.O_2 rowScope = u.O_2.a;
        String allApps = LocalizedStrings.localize(MessageKey.AllApps, composer);
        long labelSize = X1.x_2.D(16);
        // The label takes the modifier from u.O_2.a on the row scope, while the toggle gets none.
        c2_2.b(allApps, u.O_2.a(rowScope, companion), textColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200064, 0, 131024);

        // Remembered interaction source for the toggle
        composer.Z(1512829904);
        // composer.P() yields the stored slot value. A new source is made with e.d_2.k only when
        // that value is the J.l_2.a sentinel, so later runs reuse the same source.
        Object remembered = composer.P();
        J.W_2 empty = J.l_2.a;
        t.l_2 interactionSource = (t.l_2) (remembered == empty ? e.d_2.k(composer) : remembered);
        composer.t(false);
        // The accent color is used twice, together with two fixed colors and the text color at
        // alpha 0.08.
        A1_2 toggleColors = H.g0_2.o(b0.r_2.b, accent, accent, b0.G_2.c(4279243800L), b0.G_2.c(4279903538L),
                b0.r_2.b(textColor, 0.08F), composer);

        // Remembered change callback, recreated when the toggle handler changes
        composer.Z(1512825348);
        t4.c_2 onAllToggle = this.$onAllToggle;
        boolean toggleChanged = composer.g(onAllToggle);
        Object onCheckedChange = composer.P();
        // A new J.Y_2 wrapping the dispatcher with id 3 is stored with composer.l0 when composer.g
        // reports a different $onAllToggle or the slot is empty; otherwise the stored callback is
        // reused.
        if (toggleChanged || onCheckedChange == empty) {
            onCheckedChange = new J.Y_2(3, (ActionDispatcher) onAllToggle);
            composer.l0(onCheckedChange);
        }
        t4.c_2 onChecked = (t4.c_2) onCheckedChange;
        composer.t(false);
        H1_2.a(this.$selectAll, onChecked, null, null, false, toggleColors, interactionSource, composer, 1575936);
        // There is one call per layout opened above: row, then column, then box.
        e.d_2.r(composer, false, true, false, false);
        e.d_2.r(composer, false, true, false, false);
        e.d_2.r(composer, false, true, false, false);
        return g4.l_2.a;
    }
}
