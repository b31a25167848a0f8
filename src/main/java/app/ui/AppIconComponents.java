package app.ui;

import H.c2_2;

import androidx.compose.foundation.layout.FillElement;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.vpn.SelectableApp;
import app.i18n.Language;
import app.i18n.LocalizedStrings;
import app.i18n.Localization;

/**
 * Composables for the label banner, the clickable row of app icons and the page number tile, plus
 * the colors they share.
 */
public abstract class AppIconComponents {
    public static final int DEFAULT_ROW_SPACING;
    public static final long ACCENT_COLOR;
    public static final long BACKGROUND_COLOR;
    public static final long MUTED_COLOR;

    static {
        DEFAULT_ROW_SPACING = 0;
        b0.G_2.c(4280956944L);
        b0.G_2.c(4279111182L);
        b0.G_2.c(4286214984L);
        b0.G_2.c(4279111182L);
        b0.G_2.c(4289319526L);
        b0.G_2.c(4285507092L);
        ACCENT_COLOR = b0.G_2.c(4289128501L);
        BACKGROUND_COLOR = b0.G_2.c(4288536621L);
        b0.G_2.c(4291690359L);
        MUTED_COLOR = b0.G_2.c(4278916123L);
    }

    /**
     * Draws the label as a header above a rounded box that holds content; a larger heightFraction
     * gives a stronger box tint.
     */
    public static final void showLabelBanner(float heightFraction, String label, R.b_2 content, J.p_2 composer, int changed) {
        composer.a0(-1009842873);
        // Bit flags telling which arguments changed since the last composition
        int dirty;
        // Each argument owns a 3-bit slot in dirty: mask 14 for heightFraction, 112 for label, 896
        // for content. A slot is only probed when the caller left it as 0.
        if ((changed & 14) == 0) {
            dirty = (composer.d(heightFraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the value 2 placed in each of the three slots. Drawing is skipped
        // only when every argument is reported unchanged.
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            composer.Z(-483455358);
            V.i_2 baseModifier = V.i_2.b;
            o0.F columnPolicy = u.r_2.a(u.i_2.c, V.a_2.x, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 columnContent = o0.T_2.i(baseModifier);
            boolean hasApplier = composer.a instanceof J.d_2;
            // Nothing can be emitted without a J.d_2 applier. If J.r_2.G() returns, throw null
            // still ends the call with a NullPointerException.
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
            q0.h setPolicy = q0.i_2.e;
            J.r_2.T(composer, columnPolicy, setPolicy);
            q0.h setLocals = q0.i_2.d;
            J.r_2.T(composer, columnLocals, setLocals);
            q0.h setHash = q0.i_2.f;
            // The hash is written only while inserting or when the stored value differs, so an
            // unchanged hash causes no extra write.
            if (composer.O || !u4.h.a(composer.P(), columnHash)) {
                e.d_2.n(columnHash, composer, columnHash, setHash);
            }
            e.d_2.o(0, columnContent, new J.E0_2(composer), composer, 2058660585);
            // Shifting by 3 moves label's slot (mask 112) into the first slot (mask 14) that
            // SectionHeader reads.
            SectionHeader(label, composer, (dirty >> 3) & 14);
            V.l_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    b0.r_2.b(b0.r_2.c, (heightFraction * 0.04f) + 0.03f), z.e_2.a(11)), 1);
            composer.Z(733328855);
            o0.F boxPolicy = u.m_2.c(V.a_2.p, false, composer);
            composer.Z(-1323940314);
            int boxHash = composer.P;
            J.n0_2 boxLocals = composer.p();
            R.b_2 boxContent = o0.T_2.i(boxModifier);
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
            J.r_2.T(composer, boxPolicy, setPolicy);
            J.r_2.T(composer, boxLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), boxHash)) {
                e.d_2.n(boxHash, composer, boxHash, setHash);
            }
            e.d_2.o(0, boxContent, new J.E0_2(composer), composer, 2058660585);
            // Shifting by 6 moves content's slot (mask 896) into the first slot.
            A.o_2.m((dirty >> 6) & 14, content, composer, false, true);
            e.d_2.r(composer, false, false, false, true);
            composer.t(false);
            composer.t(false);
        }
        // The scope gets the same arguments and the caller's original flags, so a rerun rebuilds
        // the banner unchanged.
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new Y_2(heightFraction, label, content, changed);
        }
    }

    /**
     * A bordered, clickable row with at most four app icons, the count label and a trailing icon.
     * Clicks go through controller.
     */
    public static final void showItemGrid(List list, int count, G1.m_2 controller, V.l_2 modifier, J.p_2 composer, int changed) {
        composer.a0(-1947959176);
        // f sets both the corner radius and the horizontal padding below, so changing it changes
        // both.
        float f = 14;
        z.d_2 shape = z.e_2.a(f);
        V.l_2 bordered = U4.l_2.j(androidx.compose.foundation.a_2.b(U4.l_2.s(modifier, shape), b0.r_2.b(b0.r_2.b, 0.84f), b0.G_2.a),
                1, b0.r_2.b(b0.r_2.c, 0.06f), shape);
        composer.Z(-1909682788);
        Object remembered = composer.P();
        J.W_2 empty = J.l_2.a;
        // The interaction source is created once and then taken from the composer, so the
        // clickable keeps the same source across recompositions.
        t.l_2 interactionSource = (t.l_2) (remembered == empty ? e.d_2.k(composer) : remembered);
        composer.t(false);
        composer.Z(-1909680894);
        // No dirty mask is built here, so controller is checked directly unless the caller's flags
        // already settle the question. The click handler is rebuilt only when controller changed
        // or nothing is remembered yet.
        boolean controllerChanged = (((changed & 896) ^ 384) > 256 && composer.g(controller)) || (changed & 384) == 256;
        Object rememberedClick = composer.P();
        if (controllerChanged || rememberedClick == empty) {
            rememberedClick = new A.n_2(controller, 6);
            composer.l0(rememberedClick);
        }
        t4.a_2 onClick = (t4.a_2) rememberedClick;
        composer.t(false);
        V.l_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(bordered, interactionSource, null, false,
                null, onClick, 28), f, 0.0f, 2);
        V.c_2 verticalAlignment = V.a_2.v;
        composer.Z(693286680);
        o0.F rowPolicy = u.N_2.a(u.i_2.a, verticalAlignment, composer);
        composer.Z(-1323940314);
        int rowHash = composer.P;
        J.n0_2 rowLocals = composer.p();
        q0.j_2.n.getClass();
        q0.n_2 nodeFactory = q0.i_2.b;
        R.b_2 rowContent = o0.T_2.i(rowModifier);
        boolean hasApplier = composer.a instanceof J.d_2;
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
        q0.h setPolicy = q0.i_2.e;
        J.r_2.T(composer, rowPolicy, setPolicy);
        q0.h setLocals = q0.i_2.d;
        J.r_2.T(composer, rowLocals, setLocals);
        q0.h setHash = q0.i_2.f;
        if (composer.O || !u4.h.a(composer.P(), rowHash)) {
            e.d_2.n(rowHash, composer, rowHash, setHash);
        }
        e.d_2.o(0, rowContent, new J.E0_2(composer), composer, 2058660585);
        u.O_2 rowScope = u.O_2.a;
        V.i_2 baseModifier = V.i_2.b;
        V.l_2 iconsModifier = u.O_2.a(rowScope, baseModifier);
        u.c_2 arrangement = u.i_2.f;
        composer.Z(693286680);
        o0.F iconsPolicy = u.N_2.a(arrangement, verticalAlignment, composer);
        composer.Z(-1323940314);
        int iconsHash = composer.P;
        J.n0_2 iconsLocals = composer.p();
        R.b_2 iconsContent = o0.T_2.i(iconsModifier);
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
        J.r_2.T(composer, iconsPolicy, setPolicy);
        J.r_2.T(composer, iconsLocals, setLocals);
        if (composer.O || !u4.h.a(composer.P(), iconsHash)) {
            e.d_2.n(iconsHash, composer, iconsHash, setHash);
        }
        e.d_2.o(0, iconsContent, new J.E0_2(composer), composer, 2058660585);
        composer.Z(306793849);
        // Only the first four items are shown
        Iterator it = h4.l_2.q0(list, 4).iterator();
        // An empty list draws no icons, and the row still shows the count and the trailing icon.
        while (it.hasNext()) {
            AppIconItem((SelectableApp) it.next(), composer, 0);
        }
        composer.t(false);
        // Shifting by 3 passes count's slot into the first slot that showCountLabel reads.
        showCountLabel(count, composer, (changed >> 3) & 14);
        // These closes must stay paired with the Z and a0 calls above. After them, the spacer and
        // icon are placed in the outer row, to the right of the icon group.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 8));
        f0.e_2 icon = U4.l_2.P();
        long iconColor = b0.r_2.b(b0.r_2.c, 0.58f);
        H.m0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 20), iconColor, composer, 3504, 0);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new Z_2(list, count, controller, modifier, changed, 0);
        }
    }

    /**
     * A clickable column with loading dots above the page number and its localized label.
     */
    public static final void showPageNumber(int pageNumber, t4.a_2 onClick, float loadingProgress, float loadingFraction, V.l_2 modifier, J.p_2 composer, int changed) {
        composer.a0(-717411302);
        // Bit flags telling which arguments changed since the last composition
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.e(pageNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.d(loadingProgress) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.d(loadingFraction) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value 2 in each of the five slots. The tile is
        // skipped only when all five arguments are unchanged.
        if ((46811 & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            V.l_2 filled = modifier.j(fillElement);
            composer.Z(-903584654);
            Object remembered = composer.P();
            // The interaction source is created once per position, so clicks keep using one
            // source.
            t.l_2 interactionSource = (t.l_2) (remembered == J.l_2.a ? e.d_2.k(composer) : remembered);
            composer.t(false);
            V.l_2 clickable = androidx.compose.foundation.a_2.g(filled, interactionSource, onClick);
            V.b_2 horizontalAlignment = V.a_2.y;
            composer.Z(-483455358);
            o0.F columnPolicy = u.r_2.a(u.i_2.c, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 columnContent = o0.T_2.i(clickable);
            boolean hasApplier = composer.a instanceof J.d_2;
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
            q0.h setPolicy = q0.i_2.e;
            J.r_2.T(composer, columnPolicy, setPolicy);
            q0.h setLocals = q0.i_2.d;
            J.r_2.T(composer, columnLocals, setLocals);
            q0.h setHash = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), columnHash)) {
                e.d_2.n(columnHash, composer, columnHash, setHash);
            }
            e.d_2.o(0, columnContent, new J.E0_2(composer), composer, 2058660585);
            // Mask 126 after shifting by 6 passes both loadingProgress and loadingFraction slots,
            // as the first two slots LoadingDots reads.
            LoadingDots(loadingProgress, loadingFraction, composer, (dirty >> 6) & 126);
            V.i_2 baseModifier = V.i_2.b;
            float f = 0;
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, f));
            V.l_2 rowModifier = androidx.compose.foundation.layout.b_2.f(fillElement, f, -12);
            V.c_2 verticalAlignment = V.a_2.w;
            u.c_2 arrangement = u.i_2.d;
            composer.Z(693286680);
            o0.F rowPolicy = u.N_2.a(arrangement, verticalAlignment, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P;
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
            J.r_2.T(composer, rowPolicy, setPolicy);
            J.r_2.T(composer, rowLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), rowHash)) {
                e.d_2.n(rowHash, composer, rowHash, setHash);
            }
            e.d_2.o(0, rowContent, new J.E0_2(composer), composer, 2058660585);
            String valueOf = String.valueOf(pageNumber);
            long textColor = b0.r_2.c;
            long fontSize = X1.x_2.D(28);
            long lineHeight = X1.x_2.D(30);
            c2_2.b(valueOf, null, textColor, fontSize, null, D0.k_2.t, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6,
                    130002);
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 5));
            List languages = LocalizedStrings.LANGUAGES;
            Map strings = Localization.STRINGS;
            // The label depends on the language currently provided to the composer and on
            // pageNumber, so it changes when either one changes.
            String label = Localization.labelFor((Language) composer.m(LocalizedStrings.LocalLanguage), pageNumber);
            long labelColor = b0.r_2.b(textColor, 0.9f);
            long labelSize = X1.x_2.D(12);
            long labelLineHeight = X1.x_2.D(14);
            D0.k_2 labelWeight = D0.k_2.s;
            c2_2.b(label, androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0f, 0.0f, 0.0f, 3, 7), labelColor, labelSize, null, labelWeight, null, 0L,
                    null, null, labelLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6, 130000);
            e.d_2.r(composer, false, true, false, false);
            e.d_2.r(composer, false, true, false, false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new g0_2(pageNumber, onClick, loadingProgress, loadingFraction, modifier, changed);
        }
    }
}
