package app.ui;

import H.c2_2;

import androidx.compose.foundation.layout.FillElement;
import app.editor.PreferencesFileFunction;
import app.i18n.LocalizedStrings;
import app.i18n.MessageKey;
import app.vpn.SelectableApp;
import java.util.Iterator;
import java.util.List;

/**
 * This class holds composables for the app-selection card and action chips. Both functions end by
 * registering a restart lambda with the same arguments they received.
 */
public abstract class AppIconComponents {
    public static final long BACKGROUND_COLOR;

    /**
     * This function renders up to ten cells in two rows, with an optional badge counting apps not
     * shown. hiddenCount is added to the apps cut off here.
     */
    public static final void AppListSection(List apps, int hiddenCount, boolean compact, J.p_2 composer, int flags) {
        ItemsKey key = ItemsKey.ITEMS;
        composer.a0(-1785426356);
        Integer zero = 0;
        // Ten cells exist: two rows of five. Over ten apps in all, one cell goes to the count
        // badge, so only nine icons fit. For example, 12 apps and 0 hidden gives 9 here, and 10
        // apps and 0 hidden gives 10.
        int maxVisible = apps.size() + hiddenCount > 10 ? 9 : 10;
        List visible = h4.l_2.q0(apps, maxVisible);
        // This counts apps that did not fit in `visible`. It is clamped at 0 so a short list never
        // lowers the badge total below hiddenCount.
        int visibleHidden = apps.size() - visible.size();
        if (visibleHidden < 0) {
            visibleHidden = 0;
        }
        // The badge shows this total. With 12 apps, 0 hidden and 9 visible, the badge reads 3, and
        // row2 holds at most 4 icons.
        int hiddenVisible = hiddenCount + visibleHidden;
        List row1 = h4.l_2.q0(visible, 5);
        List rest = h4.l_2.X(5, visible);
        // The second row leaves one slot for the "hidden apps" badge when needed
        List row2 = hiddenVisible > 0 ? h4.l_2.q0(rest, 4) : h4.l_2.q0(rest, 5);
        z.d_2 rowShape = z.e_2.a(20);
        z.d_2 cardShape = z.e_2.a(16);
        z.d_2 chipShape = z.e_2.a(18);
        float headerPadding = 16;
        float listPadding = 16;
        float cardSize = 60;
        float iconSize = 28;
        long headerTextSize = X1.x_2.D(18);
        long titleSize = X1.x_2.D(20);
        long textSize = X1.x_2.D(14);
        long clickIconSize = X1.x_2.D(30);
        float rowHeight = 76;
        V.i_2 emptyModifier = V.i_2.b;
        float rowGap = 8;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        float chipPadding = 12;
        V.l_2 rowBase = U4.l_2.s(fillWidth, rowShape);
        b0.r_2[] gradient = new b0.r_2[2];
        long cardBg = b0.G_2.c(4278653193L);
        float itemSpacing = 7;
        long cardBgTranslucent = b0.r_2.b(cardBg, 0.99F);
        gradient[0] = new b0.r_2(cardBgTranslucent);
        long bg = b0.r_2.b(b0.G_2.c(4278322438L), 0.99F);
        gradient[1] = new b0.r_2(bg);
        V.l_2 iconModifier = androidx.compose.foundation.a_2.a(rowBase, E3.f_2.p(h4.m_2.N(gradient), 0.0F, 0.0F, 14));
        float borderWidth = (float) 1.2;
        long accentColor = c4.a_2.c;
        V.l_2 iconShadow = U4.l_2.j(iconModifier, borderWidth, b0.r_2.b(accentColor, 0.34F), rowShape);
        composer.Z(-1109346623);
        Object cachedSource = composer.P();
        J.W_2 emptyValue = J.l_2.a;
        // An interaction source is created only when nothing is stored yet. After that the stored
        // one is reused.
        t.l_2 interactionSource = (t.l_2) (cachedSource == emptyValue ? e.d_2.k(composer) : cachedSource);
        composer.t(false);
        composer.Z(-1109344723);
        // The handler is rebuilt when this expression is 1 or nothing is stored yet. Otherwise the
        // stored PreferencesFileFunction(4) instance is reused across calls.
        int keyChanged = (flags & 0x380 ^ 0x180) > 256 && composer.g(key) || (flags & 0x180) == 256 ? 1 : 0;
        Object handleClick = composer.P();
        if (keyChanged != 0 || handleClick == emptyValue) {
            handleClick = new PreferencesFileFunction(4);
            composer.l0(handleClick);
        }
        t4.a_2 onClick = (t4.a_2) handleClick;
        composer.t(false);
        V.l_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(iconShadow,
                interactionSource, null, false, null, onClick, 28), headerPadding, listPadding);
        composer.Z(-483455358);
        u.b_2 topArrangement = u.i_2.c;
        V.b_2 startAlignment = V.a_2.x;
        o0.F columnPolicy = u.r_2.a(topArrangement, startAlignment, composer);
        composer.Z(-1323940314);
        int columnHash = composer.P;
        J.n0_2 columnLocals = composer.p();
        q0.j_2.n.getClass();
        q0.n_2 nodeFactory = q0.i_2.b;
        R.b_2 columnContent = o0.T_2.i(cardModifier);
        J.d_2 applier = composer.a;
        // applier is declared as J.d_2, so this check fails only when composer.a is null. `throw
        // null` then raises a NullPointerException.
        if (!(applier instanceof J.d_2)) {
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
        // The hash is written again only when composer.O is set or the stored value differs from
        // columnHash.
        if (composer.O || !u4.h.a(composer.P(), columnHash)) {
            e.d_2.n(columnHash, composer, columnHash, setHash);
        }
        columnContent.i(new J.E0_2(composer), composer, zero);
        composer.Z(2058660585);
        // Header row: icon, title and chevron
        V.c_2 centerVertically = V.a_2.v;
        composer.Z(693286680);
        o0.F headerPolicy = u.N_2.a(u.i_2.a, centerVertically, composer);
        composer.Z(-1323940314);
        int headerHash = composer.P;
        J.n0_2 headerLocals = composer.p();
        R.b_2 headerContent = o0.T_2.i(fillWidth);
        if (!(applier instanceof J.d_2)) {
            J.r_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        J.r_2.T(composer, headerPolicy, setPolicy);
        J.r_2.T(composer, headerLocals, setLocals);
        if (composer.O || !u4.h.a(composer.P(), headerHash)) {
            e.d_2.n(headerHash, composer, headerHash, setHash);
        }
        headerContent.i(new J.E0_2(composer), composer, zero);
        composer.Z(2058660585);
        u.O_2 rowScope = u.O_2.a;
        V.l_2 iconBoxBase = U4.l_2.s(androidx.compose.foundation.layout.c_2.i(emptyModifier, cardSize), cardShape);
        b0.r_2[] iconGradient = new b0.r_2[2];
        long iconTop = b0.G_2.c(4279647515L);
        iconGradient[0] = new b0.r_2(iconTop);
        long iconBottom = b0.G_2.c(4278652938L);
        iconGradient[1] = new b0.r_2(iconBottom);
        V.l_2 iconBox = U4.l_2.j(androidx.compose.foundation.a_2.a(iconBoxBase, E3.f_2.p(h4.m_2.N(iconGradient), 0.0F, 0.0F, 14)), borderWidth,
                b0.r_2.b(accentColor, 0.28F), cardShape);
        V.d_2 center = V.a_2.s;
        composer.Z(733328855);
        o0.F boxPolicy = u.m_2.c(center, false, composer);
        composer.Z(-1323940314);
        int boxHash = composer.P;
        J.n0_2 boxLocals = composer.p();
        R.b_2 boxContent = o0.T_2.i(iconBox);
        if (!(applier instanceof J.d_2)) {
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
        boxContent.i(new J.E0_2(composer), composer, zero);
        composer.Z(2058660585);
        // Lazily built and cached dashboard icon
        f0.e_2 dashboardIcon = a.a_2.a_3;
        if (dashboardIcon == null) {
            f0.d_2 iconBuilder = new f0.d_2("Filled.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = f0.F.a;
            b0.O_2 fill = new b0.O_2(b0.r_2.b);
            B1.l_2 path = new B1.l_2(3);
            path.j(3.0F, 13.0F);
            path.g(8.0F);
            path.h(11.0F, 3.0F);
            path.h(3.0F, 3.0F);
            path.m(10.0F);
            path.c();
            path.j(3.0F, 21.0F);
            path.g(8.0F);
            path.m(-6.0F);
            path.h(3.0F, 15.0F);
            path.m(6.0F);
            path.c();
            path.j(13.0F, 21.0F);
            path.g(8.0F);
            path.h(21.0F, 11.0F);
            path.g(-8.0F);
            path.m(10.0F);
            path.c();
            path.j(13.0F, 3.0F);
            path.m(6.0F);
            path.g(8.0F);
            path.h(21.0F, 3.0F);
            path.g(-8.0F);
            path.c();
            f0.d_2.a(iconBuilder, path.p, fill);
            dashboardIcon = iconBuilder.b();
            a.a_2.a_3 = dashboardIcon;
        }
        H.m0_2.b(dashboardIcon, null,
                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.i(emptyModifier, iconSize), 1), accentColor, composer,
                48, 0);
        e.d_2.r(composer, false, true, false, false);
        U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 14));
        String label = LocalizedStrings.get(MessageKey.ChooseApps, composer);
        long white = b0.r_2.c;
        D0.k_2 headerWeight = D0.k_2.u;
        c2_2.b(label, u.O_2.a(rowScope, emptyModifier), white, headerTextSize, null, headerWeight, null, 0L, null, null, titleSize, 0, false, 0, 0, null, null, composer, 196992,
                0, 130000);
        float spacing = 8;
        U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, spacing));
        c2_2.b("\u203a", null, accentColor, clickIconSize, null, D0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614,
                0, 131026);
        e.d_2.r(composer, false, true, false, false);
        U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing));
        c2_2.b(LocalizedStrings.get(MessageKey.AppsViaVpn, composer), null, b0.r_2.b(white, 0.78F), textSize, null, D0.k_2.t, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 196992, 0, 131026);
        U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing));
        // Panel holding the two rows of app icons
        V.l_2 chipBase = U4.l_2.s(fillWidth, chipShape);
        b0.r_2[] chipGradient = new b0.r_2[2];
        long chipTop = b0.r_2.b(b0.G_2.c(4278851600L), 0.99F);
        chipGradient[0] = new b0.r_2(chipTop);
        long chipBottom = b0.r_2.b(b0.G_2.c(4278387974L), 1.0F);
        chipGradient[1] = new b0.r_2(chipBottom);
        V.l_2 chipModifier = androidx.compose.foundation.layout.b_2.i(U4.l_2.j(androidx.compose.foundation.a_2.a(chipBase,
                E3.f_2.p(h4.m_2.N(chipGradient), 0.0F, 0.0F, 14)), borderWidth, b0.r_2.b(accentColor, 0.18F), chipShape), chipPadding, chipPadding);
        u.f_2 columnSpacing = new u.f_2(rowGap);
        composer.Z(-483455358);
        o0.F panelPolicy = u.r_2.a(columnSpacing, startAlignment, composer);
        composer.Z(-1323940314);
        int panelHash = composer.P;
        J.n0_2 panelLocals = composer.p();
        R.b_2 panelContent = o0.T_2.i(chipModifier);
        if (!(applier instanceof J.d_2)) {
            J.r_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        J.r_2.T(composer, panelPolicy, setPolicy);
        J.r_2.T(composer, panelLocals, setLocals);
        if (composer.O || !u4.h.a(composer.P(), panelHash)) {
            e.d_2.n(panelHash, composer, panelHash, setHash);
        }
        panelContent.i(new J.E0_2(composer), composer, zero);
        composer.Z(2058660585);
        V.l_2 firstRowModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, rowHeight);
        u.f_2 firstRowSpacing = new u.f_2(itemSpacing);
        V.c_2 topAlignment = V.a_2.u;
        composer.Z(693286680);
        o0.F firstRowPolicy = u.N_2.a(firstRowSpacing, topAlignment, composer);
        composer.Z(-1323940314);
        int firstRowHash = composer.P;
        J.n0_2 firstRowLocals = composer.p();
        R.b_2 firstRowContent = o0.T_2.i(firstRowModifier);
        if (!(applier instanceof J.d_2)) {
            J.r_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        J.r_2.T(composer, firstRowPolicy, setPolicy);
        J.r_2.T(composer, firstRowLocals, setLocals);
        if (composer.O || !u4.h.a(composer.P(), firstRowHash)) {
            e.d_2.n(firstRowHash, composer, firstRowHash, setHash);
        }
        firstRowContent.i(new J.E0_2(composer), composer, zero);
        composer.Z(2058660585);
        composer.Z(1142854111);
        Iterator firstRowApps = row1.iterator();
        while (firstRowApps.hasNext()) {
            // The same field of flags (0x1c00, shifted to 0x380) is passed to every icon and to
            // the badge.
            showAppRow((SelectableApp) firstRowApps.next(), u.O_2.a(rowScope, emptyModifier), false, composer, flags >> 3 & 0x380);
        }
        composer.t(false);
        composer.Z(1142858958);
        // Empty weighted spacers fill the row up to five cells so each icon keeps the same width
        // however few apps there are. The count is clamped so a full row adds none.
        int firstRowPadding = 5 - row1.size();
        if (firstRowPadding < 0) {
            firstRowPadding = 0;
        }
        for (int i = 0; i < firstRowPadding; i++) {
            U4.d_2.c(composer, u.O_2.a(rowScope, emptyModifier));
        }
        e.d_2.r(composer, false, false, true, false);
        composer.t(false);
        V.l_2 secondRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, rowHeight);
        u.d_2 startArrangement = u.i_2.a;
        u.f_2 secondRowSpacing = new u.f_2(itemSpacing);
        composer.Z(693286680);
        o0.F secondRowPolicy = u.N_2.a(secondRowSpacing, topAlignment, composer);
        composer.Z(-1323940314);
        int secondRowHash = composer.P;
        J.n0_2 secondRowLocals = composer.p();
        q0.j_2.n.getClass();
        q0.n_2 secondRowFactory = q0.i_2.b;
        R.b_2 secondRowContent = o0.T_2.i(secondRowModifier);
        if (!(applier instanceof J.d_2)) {
            J.r_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(secondRowFactory);
        } else {
            composer.o0();
        }
        J.r_2.T(composer, secondRowPolicy, q0.i_2.e);
        J.r_2.T(composer, secondRowLocals, q0.i_2.d);
        q0.h secondRowSetHash = q0.i_2.f;
        if (composer.O || !u4.h.a(composer.P(), secondRowHash)) {
            e.d_2.n(secondRowHash, composer, secondRowHash, secondRowSetHash);
        }
        secondRowContent.i(new J.E0_2(composer), composer, zero);
        composer.Z(2058660585);
        composer.Z(1142870495);
        Iterator secondRowApps = row2.iterator();
        while (secondRowApps.hasNext()) {
            showAppRow((SelectableApp) secondRowApps.next(), u.O_2.a(rowScope, emptyModifier), false, composer, flags >> 3 & 0x380);
        }
        composer.t(false);
        if (hiddenVisible > 0) {
            composer.Z(1069422997);
            showCountBadge(hiddenVisible, u.O_2.a(rowScope, emptyModifier), false, composer, flags >> 3 & 0x380);
            // With the badge in the row, icons and badge together fill four cells plus the badge.
            // Spacers pad the icons to four so the badge stays a fifth-width cell.
            int secondRowPadding = 4 - row2.size();
            if (secondRowPadding < 0) {
                secondRowPadding = 0;
            }
            for (int i = 0; i < secondRowPadding; i++) {
                U4.d_2.c(composer, u.O_2.a(rowScope, emptyModifier));
            }
            composer.t(false);
        } else {
            composer.Z(1069669323);
            // Without a badge, the second row pads to five cells like the first.
            int secondRowPadding = 5 - row2.size();
            if (secondRowPadding < 0) {
                secondRowPadding = 0;
            }
            for (int i = 0; i < secondRowPadding; i++) {
                U4.d_2.c(composer, u.O_2.a(rowScope, emptyModifier));
            }
            composer.t(false);
        }
        e.d_2.r(composer, false, true, false, false);
        e.d_2.r(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        J.s0 restartScope = composer.x();
        if (restartScope != null) {
            // The restart lambda receives apps, hiddenCount and flags, with false in the compact
            // position.
            restartScope.d = new ForwardingContent(apps, hiddenCount, false, flags);
        }
    }

    /**
     * This function renders a chip with an icon and a title, plus a subtitle only when one is
     * non-blank. `defaults` bit 2 means the subtitle was not supplied.
     */
    public static final void ActionChip(String title, String subtitle, R.b_2 icon, t4.a_2 onClick, V.l_2 modifier, boolean compact, J.p_2 composer, int changed, int defaults) {
        composer.a0(-704841204);
        int dirty;
        // A zero field in `changed` means the caller gave no verdict for that parameter. The value
        // is then checked here and 4 or 2 (scaled to the field's position) is ORed into dirty.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            // A defaulted subtitle is marked with 0x30 without comparing it. Its value is replaced
            // by "" only when the body runs.
            dirty |= 0x30;
            actualSubtitle = subtitle;
        } else if ((changed & 0x70) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(icon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (composer.h(compact) ? 131072 : 65536) : dirty;
        // The body is skipped only when every tracked field matches the 0x12492 pattern under mask
        // 0x5b6db and composer.G() holds. In that case subtitle keeps its passed value, and the
        // restart scope below still records it.
        if ((0x5b6db & dirtyAll) == 74898 && composer.G()) {
            composer.U();
        } else {
            if (subtitleDefault != 0) {
                actualSubtitle = "";
            }
            z.d_2 shape = z.e_2.a(24);
            V.l_2 background = androidx.compose.foundation.a_2.b(U4.l_2.s(modifier, shape), b0.r_2.b(b0.r_2.b, 0.62F), b0.G_2.a);
            // BACKGROUND_COLOR is used as the muted tone for both the border and the subtitle
            // text.
            long mutedColor = BACKGROUND_COLOR;
            V.l_2 bordered = U4.l_2.j(background, 1, b0.r_2.b(mutedColor, 0.55F), shape);
            composer.Z(-1684301645);
            Object cachedSource = composer.P();
            J.W_2 emptyValue = J.l_2.a;
            t.l_2 interactionSource = (t.l_2) (cachedSource == emptyValue ? e.d_2.k(composer) : cachedSource);
            composer.t(false);
            composer.Z(-1684299751);
            // The click wrapper is rebuilt only when the onClick field reads 2048 or nothing is
            // stored yet. Otherwise the stored wrapper is reused, so it keeps pointing at the
            // onClick it was built with.
            int clickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composer.P();
            if (clickChanged != 0 || clickHandler == emptyValue) {
                clickHandler = new PreferencesFileFunction(onClick, 5);
                composer.l0(clickHandler);
            }
            t4.a_2 handleClick = (t4.a_2) clickHandler;
            composer.t(false);
            V.l_2 chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(bordered, interactionSource, null,
                    false, null, handleClick, 28), compact ? (float) 7 : 8, 3);
            V.c_2 centerVertically = V.a_2.v;
            u.c_2 arrangement = u.i_2.d;
            composer.Z(693286680);
            o0.F rowPolicy = u.N_2.a(arrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 rowContent = o0.T_2.i(chipModifier);
            // This is computed once and reused for the inner column, because composer.a is read
            // only here.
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
            icon.j(composer, dirtyAll >> 6 & 0xe);
            V.i_2 emptyModifier = V.i_2.b;
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, compact ? (float) 5 : 6));
            composer.Z(-483455358);
            o0.F columnPolicy = u.r_2.a(arrangement, V.a_2.x, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.p();
            R.b_2 columnContent = o0.T_2.i(emptyModifier);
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
            J.r_2.T(composer, columnPolicy, setPolicy);
            J.r_2.T(composer, columnLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), columnHash)) {
                e.d_2.n(columnHash, composer, columnHash, setHash);
            }
            e.d_2.o(0, columnContent, new J.E0_2(composer), composer, 2058660585);
            long white = b0.r_2.c;
            long titleSize = X1.x_2.C(compact ? 10.5 : 11.5);
            long titleLineHeight = X1.x_2.D(compact ? 12 : 13);
            D0.k_2 titleWeight = D0.k_2.s;
            // Without a subtitle the title may use two lines
            int titleMaxLines = C4.j_2.u0(actualSubtitle) ? 2 : 1;
            c2_2.b(title, null, white, titleSize, null, titleWeight, null, 0L, null, new J0.i_2(5), titleLineHeight, 2, false, titleMaxLines, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30180, 48, 119250);
            composer.Z(976584616);
            // The subtitle line is drawn only when C4.j_2.u0 reports false. This is the same test
            // that gives the title two lines when true.
            if (!C4.j_2.u0(actualSubtitle)) {
                c2_2.b(actualSubtitle, null, mutedColor, compact ? X1.x_2.D(8) : X1.x_2.C(8.5), null, null, null, 0L, null, null, X1.x_2.D(10),
                        2, false, 1, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0x180, 3126, 119794);
            }
            e.d_2.r(composer, false, false, true, false);
            e.d_2.r(composer, false, false, true, false);
            composer.t(false);
        }
        J.s0 restartScope = composer.x();
        if (restartScope != null) {
            // actualSubtitle is passed, which is "" only when the default applied and the body
            // ran.
            restartScope.d = new ActionChipRestart(title, actualSubtitle, icon, onClick, modifier, compact, changed, defaults);
        }
    }
}
