/*
 * BoxWithConstraints content with two screens chosen by switchIndex. Case 0 builds a column with a
 * header row, a power-button box, up to seven enabled apps and a support section, then lays a
 * scrim over it and a scrollable message column holding an optional title, a message and an update
 * button tied to onAction. The default case builds a language list from the Language state, the
 * selection callback and onAction. It keeps that list content in the composer until the width or
 * one of those inputs changes, and then adds AppIconComponents.ResponsiveButtonRow. Both cases
 * skip all work when the scope and the caller's flags report no change.
 */
package app.ui;

import H.c2_2;

import V.WrappedModifier;

import java.util.List;

import app.i18n.LocalizedStrings;
import app.i18n.MessageKey;
import app.editor.ActionDispatcher;
import app.i18n.Language;
import app.vpn.ConnectionStatus;
import app.vpn.VpnUiState;
import app.theme.AppColors;

/**
 * Three-argument content lambda with two bodies chosen by switchIndex. In case 0, state must be a
 * VpnUiState and theme a t.l_2. In the default case, state must be a Language and theme a
 * t4.c_2. A wrong type throws ClassCastException.
 */
public final class PaymentScreenContent extends u4.i_2 implements t4.f_2 {
    public final int switchIndex;
    public final Object state;
    public final Object theme;
    public final t4.a_2 onAction;

    /**
     * onAction is accepted as u4.i_2 and cast to t4.a_2 immediately, so a lambda that is not a
     * t4.a_2 fails at construction rather than later.
     */
    public PaymentScreenContent(Object state, Object theme, u4.i_2 onAction, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.state = state;
        this.theme = theme;
        this.onAction = (t4.a_2) onAction;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        g4.l_2 unit = g4.l_2.a;
        Object theme = this.theme;
        Object state = this.state;
        // Case 0's skip check uses this value 4 for a changed scope; the default case writes the
        // same 4 as a literal.
        int scopeChangedFlag = 4;
        switch (switchIndex) {
            case 0:
                {
                    u.q_2 scope = (u.q_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // When the bits in 0xe of changed are clear, the scope state is folded in: 2
                    // if composer.g(scope) is false and 4 if it is true. The result masked with
                    // 0x5b must equal 18 to skip. For example, changed 16 with an unchanged scope
                    // gives 18 and skips when composer.G() allows it, while a changed scope gives
                    // 20 and renders.
                    u4.h.f(scope, "$this$BoxWithConstraints");
                    // Skip when nothing relevant changed and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (!composer.g(scope) ? 2 : scopeChangedFlag) : changed) & 0x5b) == 18 && composer.G()) {
                        composer.U();
                    } else {
                        // width comes only from the scope's b() through responsiveHeight, and the
                        // same value limits both the inner column and the message column, so the
                        // two stay equally wide.
                        float width = AppIconComponents.responsiveHeight(scope.b());
                        V.i_2 companion = V.i_2.b;
                        WrappedModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        V.l_2 screenModifier = U4.l_2.Z(U4.l_2.m0(fillMaxSize));
                        // The 12 held in padding is used both in this outer padding and as the gap
                        // after the title further down.
                        float padding = 12;
                        V.l_2 paddedModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.b_2.i(screenModifier, 18,
                                padding), LayerTransforms.screen);
                        V.b_2 centerHorizontally = V.a_2.y;
                        // Every container below repeats the same sequence: two Z calls with keys,
                        // c0, then o(constructor) when composer.O is set or o0 otherwise, T calls
                        // for the policy and the locals, n when the hash needs writing, and the
                        // content call. A later run of t(false), t(true), t(false), t(false), or
                        // e.d_2.r with those same values, ends each one, so adding or removing a
                        // container means changing both parts together.
                        composer.Z(-483455358);
                        u.b_2 top = u.i_2.c;
                        o0.F columnPolicy = u.r_2.a(top, centerHorizontally, composer);
                        composer.Z(-1323940314);
                        int columnHash = composer.P;
                        J.n0_2 columnLocals = composer.p();
                        q0.j_2.n.getClass();
                        q0.n_2 constructor = q0.i_2.b;
                        R.b_2 columnContent = o0.T_2.i(paddedModifier);
                        // hasApplier is computed once and rechecked before each container; when
                        // composer.a is not a J.d_2, J.r_2.G() is called at the first container.
                        boolean hasApplier = composer.a instanceof J.d_2;
                        if (!hasApplier) {
                            J.r_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        q0.h setPolicy = q0.i_2.e;
                        J.r_2.T(composer, columnPolicy, setPolicy);
                        q0.h setLocals = q0.i_2.d;
                        J.r_2.T(composer, columnLocals, setLocals);
                        q0.h setHash = q0.i_2.f;
                        // The hash setter runs when composer.O is set or the value from
                        // composer.P() differs from columnHash, so on later passes an unchanged
                        // hash is not written again.
                        if (composer.O || !u4.h.a(composer.P(), columnHash)) {
                            e.d_2.n(columnHash, composer, columnHash, setHash);
                        }
                        e.d_2.o(0, columnContent, new J.E0_2(composer), composer, 2058660585);
                        // The inner column sits inside the padded outer column and is limited to
                        // width while also taking fillMaxWidth; it holds the header row, the power
                        // box, the app list and the support section.
                        V.l_2 widthModifier = androidx.compose.foundation.layout.c_2.m(companion, width);
                        WrappedModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        V.l_2 innerModifier = widthModifier.j(fillMaxWidth);
                        composer.Z(-483455358);
                        o0.F innerPolicy = u.r_2.a(top, V.a_2.x, composer);
                        composer.Z(-1323940314);
                        int innerHash = composer.P;
                        J.n0_2 innerLocals = composer.p();
                        R.b_2 innerContent = o0.T_2.i(innerModifier);
                        if (!hasApplier) {
                            J.r_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        J.r_2.T(composer, innerPolicy, setPolicy);
                        J.r_2.T(composer, innerLocals, setLocals);
                        if (composer.O || !u4.h.a(composer.P(), innerHash)) {
                            e.d_2.n(innerHash, composer, innerHash, setHash);
                        }
                        e.d_2.o(0, innerContent, new J.E0_2(composer), composer, 2058660585);
                        u.c_2 spaceBetween = u.i_2.f;
                        V.c_2 centerVertically = V.a_2.v;
                        composer.Z(693286680);
                        // The row uses space-between arrangement and vertical centering, and
                        // places two ActionCards on either side of a 42-sized image.
                        o0.F rowPolicy = u.N_2.a(spaceBetween, centerVertically, composer);
                        composer.Z(-1323940314);
                        int rowHash = composer.P;
                        J.n0_2 rowLocals = composer.p();
                        R.b_2 rowContent = o0.T_2.i(fillMaxWidth);
                        if (!hasApplier) {
                            J.r_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        J.r_2.T(composer, rowPolicy, setPolicy);
                        J.r_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !u4.h.a(composer.P(), rowHash)) {
                            e.d_2.n(rowHash, composer, rowHash, setHash);
                        }
                        e.d_2.o(0, rowContent, new J.E0_2(composer), composer, 2058660585);
                        AppIconComponents.ActionCard(SlotLambdas.leading, SlotContents.leadingContent, composer, 54);
                        c2.f_2.a(w4.a_2.N(2131165312, composer), androidx.compose.foundation.layout.c_2.i(companion, 42), null,
                                o0.i_2.b, 0.0F, null, composer, 25016, 104);
                        AppIconComponents.ActionCard(SlotLambdas.trailing, SlotContents.trailingContent, composer, 54);
                        // Ends the row with the same false, true, false, false pattern that the t
                        // runs use for the other containers.
                        e.d_2.r(composer, false, true, false, false);
                        // Gaps between sections are built with U4.d_2.c and a c_2.e size: 22 here,
                        // then 14 and 10 inside the inner column.
                        U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 22));
                        V.l_2 boxModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 222);
                        V.d_2 center = V.a_2.s;
                        composer.Z(733328855);
                        // A box sized 222 on top of fillMaxWidth, with centered content, holds
                        // powerButton called with 0.0F.
                        o0.F boxPolicy = u.m_2.c(center, false, composer);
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
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        J.r_2.T(composer, boxPolicy, setPolicy);
                        J.r_2.T(composer, boxLocals, setLocals);
                        if (composer.O || !u4.h.a(composer.P(), boxHash)) {
                            e.d_2.n(boxHash, composer, boxHash, setHash);
                        }
                        e.d_2.o(0, boxContent, new J.E0_2(composer), composer, 2058660585);
                        ConnectionStatus status = ConnectionStatus.Off;
                        AppIconComponents.powerButton(0.0F, composer, 438);
                        // These four calls end the power-button box.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 14));
                        VpnUiState uiState = (VpnUiState) state;
                        // hiddenCount is the number of enabled apps beyond 7, clamped at 0, and it
                        // goes with the 7 passed to h4.l_2.q0. For example, 10 apps give 3, and 4
                        // apps give -3, which becomes 0.
                        List list = h4.l_2.q0(uiState.getEnabledApps(), 7);
                        int hiddenCount = uiState.getEnabledApps().size() - 7;
                        AppIconComponents.AppListSection(list, hiddenCount < 0 ? 0 : hiddenCount, false, composer, 392);
                        U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                        AppIconComponents.SupportAndInviteSection(false, composer, 6);
                        // These four calls end the inner column, so the spacer from u.s_2.a() that
                        // follows belongs to the outer column.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        U4.d_2.c(composer, u.s_2.a());
                        // These four calls end the outer column; everything after it is composed
                        // as a sibling inside the BoxWithConstraints scope.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        // The scrim color is derived from b0.r_2.b with 0.86F and drawn on a
                        // fillMaxSize box with the rectangle shape. Because it is composed after
                        // the column, it is laid over the column.
                        long scrimColor = b0.r_2.b(b0.r_2.b, 0.86F);
                        C2.h rectangle = b0.G_2.a;
                        u.m_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle), composer, 6);
                        // The overlay column reuses the fillMaxSize chain from the outer column,
                        // adds U4.l_2.R, and is padded with 24 and 16.
                        V.l_2 overlayModifier = androidx.compose.foundation.layout.b_2.i(U4.l_2.R(U4.l_2.Z(U4.l_2.m0(fillMaxSize))), 24, 16);
                        composer.Z(-483455358);
                        o0.F overlayPolicy = u.r_2.a(top, centerHorizontally, composer);
                        composer.Z(-1323940314);
                        int overlayHash = composer.P;
                        J.n0_2 overlayLocals = composer.p();
                        R.b_2 overlayContent = o0.T_2.i(overlayModifier);
                        if (!hasApplier) {
                            J.r_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        J.r_2.T(composer, overlayPolicy, setPolicy);
                        J.r_2.T(composer, overlayLocals, setLocals);
                        if (composer.O || !u4.h.a(composer.P(), overlayHash)) {
                            e.d_2.n(overlayHash, composer, overlayHash, setHash);
                        }
                        // Unlike the other containers, the overlay invokes its content directly
                        // and then opens key 2058660585 with its own Z call, the same key the
                        // others pass to e.d_2.o.
                        overlayContent.i(new J.E0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        // The message column is limited to width and fills the width, starting
                        // from u.s_2.a(), and is then wrapped by com.google.firebase.b_2.K with
                        // the value from b_2.C(composer).
                        V.l_2 scrollModifier = com.google.firebase.b_2.K(androidx.compose.foundation.layout.c_2.m(u.s_2.a(), width)
                                .j(fillMaxWidth), com.google.firebase.b_2.C(composer));
                        u.c_2 bottom = u.i_2.d;
                        composer.Z(-483455358);
                        // This column arranges its children with u.i_2.d and centers them
                        // horizontally. It holds the title, the message and a 34 gap.
                        o0.F messagePolicy = u.r_2.a(bottom, centerHorizontally, composer);
                        composer.Z(-1323940314);
                        int messageHash = composer.P;
                        J.n0_2 messageLocals = composer.p();
                        R.b_2 messageContent = o0.T_2.i(scrollModifier);
                        if (!hasApplier) {
                            J.r_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        J.r_2.T(composer, messagePolicy, setPolicy);
                        J.r_2.T(composer, messageLocals, setLocals);
                        if (composer.O || !u4.h.a(composer.P(), messageHash)) {
                            e.d_2.n(messageHash, composer, messageHash, setHash);
                        }
                        e.d_2.o(0, messageContent, new J.E0_2(composer), composer, 2058660585);
                        // The title and its 12 gap are composed only when C4.j_2.u0(updateTitle)
                        // is false, inside their own Z and t(false) pair, so the later content
                        // does not depend on whether the title appears.
                        composer.Z(-223628037);
                        if (!C4.j_2.u0(uiState.updateTitle)) {
                            long headlineColor = b0.r_2.c;
                            long headlineSize = X1.x_2.D(26);
                            D0.k_2 headlineWeight = D0.k_2.u;
                            long headlineLineHeight = X1.x_2.D(32);
                            // Title and message both use J0.i_2(3) alignment with explicit line
                            // heights: the title is 26 over 32, the message 23 over 30.
                            J0.i_2 headlineAlign = new J0.i_2(3);
                            c2_2.b(uiState.updateTitle, null, headlineColor, headlineSize, null, headlineWeight, null, 0L, null, headlineAlign, headlineLineHeight, 0, false, 0, 0, null, null,
                                    composer, 200064, 6, 129490);
                            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, padding));
                        }
                        composer.t(false);
                        composer.Z(-223610096);
                        String message = uiState.updateMessage;
                        // When C4.j_2.u0(updateMessage) is true, the localized BrokenUpdate string
                        // replaces it, so c2_2.b always receives some text for the message line.
                        String text = C4.j_2.u0(message) ? LocalizedStrings.localize(MessageKey.BrokenUpdate, composer) : message;
                        composer.t(false);
                        long textColor = AppColors.accent;
                        long textSize = X1.x_2.D(23);
                        // textWeight is reused for the button label as well as the message.
                        D0.k_2 textWeight = D0.k_2.t;
                        long textLineHeight = X1.x_2.D(30);
                        c2_2.b(text, null, textColor, textSize, null, textWeight, null, 0L, null, new J0.i_2(3), textLineHeight, 0, false, 0, 0, null,
                                null, composer, 199680, 6, 129490);
                        U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 34));
                        // These four calls end the message column; the button box that follows is
                        // its sibling inside the overlay column.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        // The button is a 156-sized box in the z.e_2.a shape. It is filled with
                        // b0.G_2.c(4278652938L), given a border of 2 in textColor at 0.96F, and
                        // then passed with theme cast to t.l_2 and with onAction to
                        // androidx.compose.foundation.a_2.e. A theme of any other type throws
                        // here.
                        V.l_2 buttonSize = androidx.compose.foundation.layout.c_2.i(companion, 156);
                        z.d_2 buttonShape = z.e_2.a;
                        V.l_2 buttonModifier = androidx.compose.foundation.a_2.e(U4.l_2.j(androidx.compose.foundation.a_2.b(U4.l_2.s(buttonSize,
                                buttonShape), b0.G_2.c(4278652938L), rectangle), 2, b0.r_2.b(textColor, 0.96F), buttonShape), (t.l_2) theme, null, false,
                                null, this.onAction, 28);
                        composer.Z(733328855);
                        o0.F buttonPolicy = u.m_2.c(center, false, composer);
                        composer.Z(-1323940314);
                        int buttonHash = composer.P;
                        J.n0_2 buttonLocals = composer.p();
                        R.b_2 buttonContent = o0.T_2.i(buttonModifier);
                        if (!hasApplier) {
                            J.r_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        J.r_2.T(composer, buttonPolicy, setPolicy);
                        J.r_2.T(composer, buttonLocals, setLocals);
                        if (composer.O || !u4.h.a(composer.P(), buttonHash)) {
                            e.d_2.n(buttonHash, composer, buttonHash, setHash);
                        }
                        e.d_2.o(0, buttonContent, new J.E0_2(composer), composer, 2058660585);
                        // The label is the localized Update string in b0.r_2.c at size 24 with the
                        // shared weight, centered by the box.
                        c2_2.b(LocalizedStrings.localize(MessageKey.Update, composer), null, b0.r_2.c, X1.x_2.D(24), null, textWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // Ends the button box; the 8 gap and the four t calls after it end the
                        // overlay column.
                        e.d_2.r(composer, false, true, false, false);
                        U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return unit;
                }
            default:
                {
                    u.q_2 scope = (u.q_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    u4.h.f(scope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
                        composer.U();
                    } else {
                        // scale uses both scope dimensions, while width uses only b(); scale sets
                        // the list's top padding through computeItemHeight with 8.0F.
                        float scale = AppIconComponents.computeScale(scope.b(), scope.a());
                        float width = AppIconComponents.responsiveHeight(scope.b());
                        float topPadding = AppIconComponents.computeItemHeight(scale, 8.0F);
                        // listModifier adds topPadding to c_2.c and passes 0.0F for the other
                        // three paddings.
                        V.l_2 listModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c,
                                0.0F, topPadding, 0.0F, 0.0F, 13);
                        float spacing = 8;
                        // Items are spaced by 8, and the content padding is 18, 8, 18, 8 in that
                        // order.
                        u.f_2 arrangement = new u.f_2(spacing);
                        float horizontalPadding = 18;
                        u.J_2 contentPadding = new u.J_2(horizontalPadding, spacing, horizontalPadding, spacing);
                        composer.Z(398379525);
                        // width is checked with d and each object with g, and the results are ORed
                        // with |, which does not short-circuit, so all four checks run every pass
                        // and any single change forces a rebuild.
                        boolean widthChanged = composer.d(width);
                        Language translations = (Language) state;
                        boolean translationsChanged = widthChanged | composer.g(translations);
                        t4.c_2 onSelect = (t4.c_2) theme;
                        boolean selectChanged = translationsChanged | composer.g(onSelect);
                        t4.a_2 onAction = this.onAction;
                        boolean anyChanged = selectChanged | composer.g(onAction);
                        // A stored value equal to J.l_2.a also triggers a build, alongside any
                        // changed input.
                        Object listContent = composer.P();
                        // Rebuild the list content only when one of its inputs changed
                        if (anyChanged || listContent == J.l_2.a) {
                            // onSelect is cast to A.D0_2 and onAction to NavigationCallbacks here, in addition
                            // to the earlier t4 casts.
                            listContent = new LanguageListLazyLambda(width, translations, (ActionDispatcher) onSelect, (NavigationCallbacks) onAction);
                            // l0 stores the new lambda so that later passes can read it back
                            // through composer.P() while the inputs stay unchanged.
                            composer.l0(listContent);
                        }
                        // The stored value is cast to t4.c_2 and then passed as the list content,
                        // so it must be a LanguageListLazyLambda built above.
                        t4.c_2 content = (t4.c_2) listContent;
                        composer.t(false);
                        com.google.firebase.b_2.d(listModifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960, 234);
                        // The button row follows the list with the same scope width and onAction;
                        // it receives 0 as its flags.
                        AppIconComponents.ResponsiveButtonRow(scope.b(), onAction, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
