/*
 * Draws the support screen inside the scope handed to i(). The constructor captures colors,
 * callbacks, two state holders, the Android Context and a scope object, and i() reads them without
 * changing any of them. Sizes come from boxScope.b() and boxScope.a() through AppIconComponents. A
 * column then holds a logo, the localized title and subtitle, an ID and version line, a card with
 * three labeled input fields, an optional status line, a row of two Telegram links and a send
 * button, all read from the captured VpnUiState. User input leaves only through the three field
 * callbacks, the send click handler and the two link actions, and ResponsiveButtonRow with the
 * back callback is emitted after the column.
 */
package app.ui;

import H.c2_2;

import J.W0_2;

import android.content.Context;

import V.WrappedModifier;

import app.i18n.DefaultStateProvider;
import app.i18n.LocalizedStrings;
import app.i18n.MessageKey;
import app.vpn.VpnActions;
import app.vpn.VpnUiState;

/**
 * Every field is final and set once in the constructor; i() only reads them, so one instance
 * always draws from the same captured arguments.
 */
public final class SupportScreenContent extends u4.i_2 implements t4.f_2 {
    public final t4.a_2 $onBackClick;
    /**
     * $subtitleColor colors both the subtitle and the ID line.
     */
    public final long $subtitleColor;
    public final VpnUiState $uiState;
    /**
     * $accentColor is reused for the card border, the status text, the send button border and the
     * send label.
     */
    public final long $accentColor;
    /**
     * logoState controls when the logo's layer callback is rebuilt in i(). It is cast to q.H_2
     * there, so any other W0_2 implementation would throw ClassCastException.
     */
    public final W0_2 logoState;
    /**
     * alphaState's value is read four times per pass: once for the card border alpha and once for
     * each of the three field label banners.
     */
    public final W0_2 alphaState;
    /**
     * The three field callbacks are declared as t4.c_2 but cast back to
     * app.editor.ActionDispatcher in i(), which the constructor's parameter types guarantee.
     */
    public final t4.c_2 onNameChange;
    public final t4.c_2 onEmailChange;
    public final t4.c_2 onMessageChange;
    /**
     * context goes to both Telegram link actions; scope goes only to the send button's click
     * handler.
     */
    public final Context context;
    public final Z.d_2 scope;
    /**
     * Cast back to VpnActions in i() and handed, with uiState and scope, to the click handler.
     */
    public final t4.a_2 $onSendClick;

    /**
     * The parameter types are narrower than the field types, for example NavigationCallbacks
     * stored as t4.a_2 and q.H_2 stored as W0_2. The casts in i() depend on this.
     */
    public SupportScreenContent(NavigationCallbacks onBackClick, long subtitleColor, VpnUiState uiState, long accentColor,
            DefaultStateProvider language, q.H_2 logoState, q.H_2 alphaState, app.editor.ActionDispatcher onNameChange, app.editor.ActionDispatcher onEmailChange,
            app.editor.ActionDispatcher onMessageChange, Context context, Z.d_2 scope, VpnActions onSendClick) {
        // The 3 equals the number of arguments i() receives: the scope, the composer and the
        // changed flags.
        super(3);
        this.$onBackClick = onBackClick;
        this.$subtitleColor = subtitleColor;
        this.$uiState = uiState;
        this.$accentColor = accentColor;
        this.logoState = logoState;
        this.alphaState = alphaState;
        this.onNameChange = onNameChange;
        this.onEmailChange = onEmailChange;
        this.onMessageChange = onMessageChange;
        this.context = context;
        this.scope = scope;
        this.$onSendClick = onSendClick;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        u.q_2 boxScope = (u.q_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u4.h.f(boxScope, "$this$BoxWithConstraints");
        // Skip the whole screen when the scope is unchanged and skipping is allowed
        if ((((changed & 0xe) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.G()) {
            composer.U();
        } else {
            // The scale uses both boxScope.b() and boxScope.a(). The item height derived from it,
            // with 0 as the second argument, spaces the root column, while fResponsiveHeight sizes
            // the inner column later.
            float fComputeScale = AppIconComponents.computeScale(boxScope.b(), boxScope.a());
            float fResponsiveHeight = AppIconComponents.responsiveHeight(boxScope.b());
            float fComputeItemHeight = AppIconComponents.computeItemHeight(fComputeScale, 0.0F);
            V.i_2 baseModifier = V.i_2.b;
            // fComputeItemHeight is the only nonzero spacing value given to the root column's
            // modifier.
            V.l_2 rootModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c,
                    0.0F, fComputeItemHeight, 0.0F, 0.0F, 13);
            V.b_2 horizontalCenter = V.a_2.y;
            composer.Z(-483455358);
            u.b_2 columnArrangement = u.i_2.c;
            o0.F rootPolicy = u.r_2.a(columnArrangement, horizontalCenter, composer);
            composer.Z(-1323940314);
            // Each nested node below repeats this sequence. It reads composer.P as a key and
            // composer.p() as locals, then calls composer.o(nodeFactory) when composer.O is true
            // and composer.o0() otherwise. Next it applies the policy and the locals, and the key
            // only when needed. Last, it runs the content derived from the node's modifier.
            int rootKey = composer.P;
            J.n0_2 rootLocals = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 rootContent = o0.T_2.i(rootModifier);
            J.d_2 applier = composer.a;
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
            // These three setters are fetched once and reused by every later node: the inner
            // column, both logo boxes, the card, the field column, the links row and the button.
            q0.h setMeasurePolicy = q0.i_2.e;
            J.r_2.T(composer, rootPolicy, setMeasurePolicy);
            q0.h setLocals = q0.i_2.d;
            J.r_2.T(composer, rootLocals, setLocals);
            q0.h setCompositeKey = q0.i_2.f;
            // The key setter runs only when composer.O is true or the stored value differs from
            // rootKey, so an unchanged key causes no write.
            if (composer.O || !u4.h.a(composer.P(), rootKey)) {
                e.d_2.n(rootKey, composer, rootKey, setCompositeKey);
            }
            rootContent.i(new J.E0_2(composer), composer, 0);
            composer.Z(2058660585);
            // Inner column: height fResponsiveHeight plus fillWidth. It is then wrapped by
            // com.google.firebase.b_2.K, using a value from com.google.firebase.b_2.C(composer),
            // and by U4.l_2.R, and finally given 16 as a spacing value. Every section below is its
            // child.
            V.l_2 headerModifier = androidx.compose.foundation.layout.c_2.m(u.s_2.a(), fResponsiveHeight);
            WrappedModifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            V.l_2 scrollModifier = androidx.compose.foundation.layout.b_2.l(U4.l_2.R(com.google.firebase.b_2.K(
                    headerModifier.j(fillWidth), com.google.firebase.b_2.C(composer))), 0.0F, 0.0F, 0.0F, 16, 7);
            composer.Z(-483455358);
            // The inner column reuses the root column's arrangement and horizontal alignment.
            o0.F scrollPolicy = u.r_2.a(columnArrangement, horizontalCenter, composer);
            composer.Z(-1323940314);
            int scrollKey = composer.P;
            J.n0_2 scrollLocals = composer.p();
            R.b_2 scrollContent = o0.T_2.i(scrollModifier);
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
            J.r_2.T(composer, scrollPolicy, setMeasurePolicy);
            J.r_2.T(composer, scrollLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), scrollKey)) {
                e.d_2.n(scrollKey, composer, scrollKey, setCompositeKey);
            }
            e.d_2.o(0, scrollContent, new J.E0_2(composer), composer, 2058660585);
            // Logo
            V.l_2 logoBoxModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 84);
            V.d_2 boxCenter = V.a_2.s;
            composer.Z(733328855);
            o0.F logoBoxPolicy = u.m_2.c(boxCenter, false, composer);
            composer.Z(-1323940314);
            int logoBoxKey = composer.P;
            J.n0_2 logoBoxLocals = composer.p();
            R.b_2 logoBoxContent = o0.T_2.i(logoBoxModifier);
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
            J.r_2.T(composer, logoBoxPolicy, setMeasurePolicy);
            J.r_2.T(composer, logoBoxLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), logoBoxKey)) {
                e.d_2.n(logoBoxKey, composer, logoBoxKey, setCompositeKey);
            }
            e.d_2.o(0, logoBoxContent, new J.E0_2(composer), composer, 2058660585);
            V.l_2 circleSizeModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 70);
            long circleColor = b0.G_2.c(3422881798L);
            z.d_2 circleShape = z.e_2.a;
            V.l_2 circleBackground = androidx.compose.foundation.a_2.b(circleSizeModifier, circleColor, circleShape);
            // titleColor is shared by the circle border, at 0.58 alpha, and by the title text.
            long titleColor = b0.r_2.c;
            V.l_2 circleModifier = U4.l_2.j(circleBackground, (float) 1.8, b0.r_2.b(titleColor, 0.58F),
                    circleShape);
            composer.Z(733328855);
            o0.F circlePolicy = u.m_2.c(boxCenter, false, composer);
            composer.Z(-1323940314);
            int circleKey = composer.P;
            J.n0_2 circleLocals = composer.p();
            R.b_2 circleContent = o0.T_2.i(circleModifier);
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
            J.r_2.T(composer, circlePolicy, setMeasurePolicy);
            J.r_2.T(composer, circleLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), circleKey)) {
                e.d_2.n(circleKey, composer, circleKey, setCompositeKey);
            }
            e.d_2.o(0, circleContent, new J.E0_2(composer), composer, 2058660585);
            // The Telegram support item loads this same drawable id again.
            e0.b_2 logoPainter = w4.a_2.N(2131165752, composer);
            V.l_2 logoSizeModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 58);
            composer.Z(-217352320);
            W0_2 logoState = this.logoState;
            boolean logoStateChanged = composer.g(logoState);
            Object layerBlock = composer.P();
            J.W_2 emptyValue = J.l_2.a;
            // The layer block is rebuilt and stored only when composer.g(logoState) reports true
            // or the slot still holds emptyValue. Otherwise the stored object is reused, so the
            // callback object stays the same across passes with the same logoState.
            if (logoStateChanged || layerBlock == emptyValue) {
                q.H_2 animatedState = (q.H_2) logoState;
                layerBlock = new A.J0_2(animatedState, 5);
                composer.l0(layerBlock);
            }
            t4.c_2 layerCallback = (t4.c_2) layerBlock;
            composer.t(false);
            c2.f_2.a(logoPainter, androidx.compose.ui.graphics.a_2.a(logoSizeModifier, layerCallback), null,
                    o0.i_2.b, 0.0F, null, composer, 24632, 104);
            e.d_2.r(composer, false, true, false, false);
            e.d_2.r(composer, false, true, false, false);
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 2));
            // The title uses size X1.x_2.D(21) and the boldWeight that the send label reuses
            // later.
            String titleText = LocalizedStrings.localize(MessageKey.SupportTitle, composer);
            long titleSize = X1.x_2.D(21);
            D0.k_2 boldWeight = D0.k_2.u;
            c2_2.b(titleText, null, titleColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            String strLocalize = LocalizedStrings.localize(MessageKey.SupportSubtitle, composer);
            long jSp = X1.x_2.D(11);
            long jSp2 = X1.x_2.D(14);
            float smallGap = 1;
            float textInset = 22;
            // The subtitle gets textInset (22) on both sides and smallGap (1) as the other value,
            // a size from 11 and a line height from 14. Its J0.i_2(3) alignment is reused by the
            // status line.
            V.l_2 modifierL2 = androidx.compose.foundation.layout.b_2.l(baseModifier, textInset, smallGap, textInset,
                    0.0F, 8);
            J0.i_2 centerAlign = new J0.i_2(3);
            long subtitleColor = this.$subtitleColor;
            c2_2.b(strLocalize, modifierL2, subtitleColor, jSp, null, null, null, 0L, null, centerAlign, jSp2, 0,
                    false, 0, 0, null, null, composer, 3456, 6, 129520);
            VpnUiState uiState = this.$uiState;
            String clientId = uiState.clientId;
            // When C4.j_2.u0 reports true for clientId, an em dash replaces it. Example: clientId
            // "abc" and currentVersion 3 give "ID: abc  ·  v3".
            String idLine = "ID: " + String.valueOf(C4.j_2.u0(clientId) ? "\u2014" : clientId) + "  \u00b7  v"
                    + uiState.currentVersion;
            long idSize = X1.x_2.D(10);
            c2_2.b(idLine, androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13),
                    subtitleColor, idSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3504, 0, 131056);
            // gap (8) sizes the spacers between sections and the spacing inside the links row.
            float gap = 8;
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, gap));
            // Contact form card
            float cardInset = 18;
            V.l_2 cardOuterModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, cardInset, 0.0F, 2);
            composer.Z(733328855);
            o0.F cardPolicy = u.m_2.c(V.a_2.p, false, composer);
            composer.Z(-1323940314);
            int cardKey = composer.P;
            J.n0_2 cardLocals = composer.p();
            R.b_2 cardContent = o0.T_2.i(cardOuterModifier);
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
            J.r_2.T(composer, cardPolicy, setMeasurePolicy);
            J.r_2.T(composer, cardLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), cardKey)) {
                e.d_2.n(cardKey, composer, cardKey, setCompositeKey);
            }
            e.d_2.o(0, cardContent, new J.E0_2(composer), composer, 2058660585);
            // The clip shape and the border shape below are both z.e_2.a(cardInset), so the fill
            // and the border share corners.
            V.l_2 cardBackground = androidx.compose.foundation.a_2.b(U4.l_2.s(fillWidth, z.e_2.a(cardInset)),
                    b0.G_2.c(3758426119L), b0.G_2.a);
            W0_2 alphaState = this.alphaState;
            // Border alpha follows the animated state value
            float borderAlpha = ((Number) alphaState.getValue()).floatValue() * 0.22F + 0.14F;
            long accentColor = $accentColor;
            V.l_2 cardBorder = U4.l_2.j(cardBackground, (float) 1.2, b0.r_2.b(accentColor, borderAlpha),
                    z.e_2.a(cardInset));
            // innerPadding (10) pads the inside of the card and also sizes the spacer before the
            // send button.
            float innerPadding = 10;
            V.l_2 cardInnerModifier = androidx.compose.foundation.layout.b_2.h(cardBorder, innerPadding);
            // Fields are spaced by 7 and aligned with V.a_2.x instead of the horizontalCenter used
            // by the outer columns.
            u.f_2 fieldSpacing = new u.f_2(7);
            composer.Z(-483455358);
            o0.F fieldsPolicy = u.r_2.a(fieldSpacing, V.a_2.x, composer);
            composer.Z(-1323940314);
            int fieldsKey = composer.P;
            J.n0_2 fieldsLocals = composer.p();
            R.b_2 fieldsContent = o0.T_2.i(cardInnerModifier);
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
            J.r_2.T(composer, fieldsPolicy, setMeasurePolicy);
            J.r_2.T(composer, fieldsLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), fieldsKey)) {
                e.d_2.n(fieldsKey, composer, fieldsKey, setCompositeKey);
            }
            e.d_2.o(0, fieldsContent, new J.E0_2(composer), composer, 2058660585);
            // Each banner reads alphaState again rather than reusing borderAlpha, so the banners
            // get the raw value; for example, 0.5 here against 0.25 for the border.
            float nameAlpha = ((Number) alphaState.getValue()).floatValue();
            String nameLabel = LocalizedStrings.localize(MessageKey.FieldName, composer);
            app.editor.ActionDispatcher onNameChange = (app.editor.ActionDispatcher) this.onNameChange;
            // Each field wraps a TextFieldsContent that shares uiState. Only the callback and the
            // trailing 0, 1 or 2 differ between the three, and each has its own fixed key for
            // R.g_2.b.
            AppIconComponents.showLabelBanner(nameAlpha, nameLabel,
                    R.g_2.b(composer, -860989935, new TextFieldsContent(uiState, onNameChange, 0)), composer, 384);
            float emailAlpha = ((Number) alphaState.getValue()).floatValue();
            String emailLabel = LocalizedStrings.localize(MessageKey.FieldEmail, composer);
            app.editor.ActionDispatcher onEmailChange = (app.editor.ActionDispatcher) this.onEmailChange;
            AppIconComponents.showLabelBanner(emailAlpha, emailLabel,
                    R.g_2.b(composer, -1546473542, new TextFieldsContent(uiState, onEmailChange, 1)), composer, 384);
            float messageAlpha = ((Number) alphaState.getValue()).floatValue();
            String messageLabel = LocalizedStrings.localize(MessageKey.FieldMessage, composer);
            app.editor.ActionDispatcher onMessageChange = (app.editor.ActionDispatcher) this.onMessageChange;
            AppIconComponents.showLabelBanner(messageAlpha, messageLabel,
                    R.g_2.b(composer, 16623513, new TextFieldsContent(uiState, onMessageChange, 2)), composer, 384);
            e.d_2.r(composer, false, true, false, false);
            e.d_2.r(composer, false, true, false, false);
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, gap));
            // Status message: localized key first, plain text as fallback
            composer.Z(-1076508109);
            // A non-null key whose localization comes back null also falls through to
            // supportStatusMessage. Example: key null and message "Sent" shows "Sent".
            MessageKey statusKey = uiState.supportStatusKey;
            String statusText;
            if (statusKey == null) {
                statusText = null;
            } else {
                statusText = LocalizedStrings.localize(statusKey, composer);
            }
            composer.t(false);
            if (statusText == null) {
                statusText = uiState.supportStatusMessage;
            }
            composer.Z(-1076505946);
            // Nothing is drawn when C4.j_2.u0 reports true for the resolved text. In that case the
            // two gap spacers around this block stack to 16.
            if (!C4.j_2.u0(statusText)) {
                long statusSize = X1.x_2.D(10);
                long statusLineHeight = X1.x_2.D(13);
                c2_2.b(statusText, androidx.compose.foundation.layout.b_2.j(baseModifier, textInset, 0.0F, 2),
                        accentColor, statusSize, null, null, null, 0L, null, new J0.i_2(3), statusLineHeight, 0, false,
                        0, 0, null, null, composer, 3120, 6, 129520);
            }
            composer.t(false);
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, gap));
            // Telegram links
            V.l_2 linksModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, cardInset, 0.0F, 2);
            // The first item passes its painter and a null in the fourth slot, while the second
            // passes c2.f_2.s() there and null for the painter. The first click action takes
            // context and uiState, the second only context.
            u.f_2 linksSpacing = new u.f_2(gap);
            composer.Z(693286680);
            o0.F linksPolicy = u.N_2.a(linksSpacing, V.a_2.u, composer);
            composer.Z(-1323940314);
            int linksKey = composer.P;
            J.n0_2 linksLocals = composer.p();
            R.b_2 linksContent = o0.T_2.i(linksModifier);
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
            J.r_2.T(composer, linksPolicy, setMeasurePolicy);
            J.r_2.T(composer, linksLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), linksKey)) {
                e.d_2.n(linksKey, composer, linksKey, setCompositeKey);
            }
            e.d_2.o(0, linksContent, new J.E0_2(composer), composer, 2058660585);
            u.O_2 rowScope = u.O_2.a;
            V.l_2 supportItemModifier = u.O_2.a(rowScope, baseModifier);
            String supportTitle = LocalizedStrings.localize(MessageKey.TelegramSupportTitle, composer);
            String supportAction = LocalizedStrings.localize(MessageKey.OpenTelegram, composer);
            e0.b_2 supportIcon = w4.a_2.N(2131165752, composer);
            Context context = this.context;
            AppIconComponents.SettingsItem(supportItemModifier, supportTitle, supportAction, null, supportIcon,
                    new OpenSupportChatAction(context, uiState, 1), composer, 32768, 8);
            AppIconComponents.SettingsItem(u.O_2.a(rowScope, baseModifier),
                    LocalizedStrings.localize(MessageKey.TelegramChannelTitle, composer),
                    LocalizedStrings.localize(MessageKey.TelegramChannelDescription, composer), c2.f_2.s(), null,
                    new ChannelLinkClick(context, 1), composer, 0, 16);
            e.d_2.r(composer, false, true, false, false);
            composer.Z(-1076461526);
            composer.t(false);
            // innerPadding (10), not gap, separates the links row from the send button.
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, innerPadding));
            // Send button
            V.l_2 buttonSizeModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.b_2.j(fillWidth, cardInset, 0.0F, 2), 48);
            float buttonRadius = 15;
            V.l_2 buttonClip = U4.l_2.s(buttonSizeModifier, z.e_2.a(buttonRadius));
            b0.r_2[] gradientColors = new b0.r_2[2];
            long gradientStart = b0.G_2.c(4278652937L);
            gradientColors[0] = new b0.r_2(gradientStart);
            long gradientEnd = b0.G_2.c(4278322179L);
            gradientColors[1] = new b0.r_2(gradientEnd);
            V.l_2 buttonBorder = U4.l_2.j(androidx.compose.foundation.a_2.a(buttonClip,
                    E3.f_2.p(h4.m_2.N(gradientColors), 0.0F, 0.0F, 14)), smallGap, b0.r_2.b(accentColor, 0.28F),
                    z.e_2.a(buttonRadius));
            composer.Z(-1076424180);
            // The interaction source is created through e.d_2.k only when the slot holds
            // emptyValue. Otherwise the stored one is reused, so it survives repeated passes.
            Object rememberedSource = composer.P();
            t.l_2 interactionSource = (t.l_2) (rememberedSource == emptyValue ? e.d_2.k(composer)
                    : rememberedSource);
            composer.t(false);
            VpnActions onSendClick = (VpnActions) $onSendClick;
            Z.d_2 scope = this.scope;
            // A tap runs an H.H0_2 built from uiState, scope and onSendClick.
            V.l_2 buttonModifier = androidx.compose.foundation.a_2.e(buttonBorder, interactionSource, null, false,
                    null, new H.H0_2(uiState, scope, onSendClick, 7), 28);
            composer.Z(733328855);
            o0.F buttonPolicy = u.m_2.c(boxCenter, false, composer);
            composer.Z(-1323940314);
            int buttonKey = composer.P;
            J.n0_2 buttonLocals = composer.p();
            R.b_2 buttonContent = o0.T_2.i(buttonModifier);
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
            J.r_2.T(composer, buttonPolicy, setMeasurePolicy);
            J.r_2.T(composer, buttonLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), buttonKey)) {
                e.d_2.n(buttonKey, composer, buttonKey, setCompositeKey);
            }
            e.d_2.o(0, buttonContent, new J.E0_2(composer), composer, 2058660585);
            String buttonText;
            // The label follows isSupportSending, and each branch passes its own composer.Z key.
            if (uiState.isSupportSending) {
                composer.Z(2024557529);
                buttonText = LocalizedStrings.localize(MessageKey.Sending, composer);
            } else {
                composer.Z(2024558390);
                buttonText = LocalizedStrings.localize(MessageKey.Send, composer);
            }
            composer.t(false);
            // The send label is sized from 16, bold, and drawn in accentColor.
            c2_2.b(buttonText, null, accentColor, X1.x_2.D(16), null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            e.d_2.r(composer, false, true, false, false);
            e.d_2.r(composer, false, true, false, false);
            e.d_2.r(composer, false, true, false, false);
            // Emitted after the column closes. It takes boxScope.b() and the back callback, and
            // SupportSection replays this same call.
            AppIconComponents.ResponsiveButtonRow(boxScope.b(), $onBackClick, composer, 0);
        }
        return g4.l_2.a;
    }
}
