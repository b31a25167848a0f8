/*
 * Holds three composable three-argument bodies, selected by mode. Mode 0 draws an error-aware text
 * field inside AnimatedVisibility. Mode 1 fills a BoxWithConstraints with padded content built
 * from the VPN state and then adds a footer action. Any other mode returns a clickable modifier
 * instead of unit. Each mode reads the shared param1, extra1 and extra2 fields as different types,
 * so the constructor used must match that mode's casts. The order flag disables the field in mode
 * 0, is forwarded to t1 in mode 1, and is the enabled argument in the default mode.
 */
package app.ui;

import H.I1_2;
import H.J1_2;
import H.d1;
import H.t1;

import app.i18n.Language;
import app.vpn.VpnUiState;

import android.content.Context;

import V.WrappedModifier;
import app.theme.AppColors;

public final class ReferralBoxLambda extends u4.i_2 implements t4.f_2 {
  public final int mode;
  public final boolean order;
  public final Object param1;
  public final Object extra1;
  public final Object extra2;

  /**
   * General constructor. The caller chooses the mode and must pass param1, extra1 and extra2 in
   * the types that mode casts them to, such as the text state, error state and Language for mode
   * 0.
   */
  public ReferralBoxLambda(int mode, Object param1, Object extra1, Object extra2, boolean order) {
    super(3);
    this.mode = mode;
    this.order = order;
    this.param1 = param1;
    this.extra1 = extra1;
    this.extra2 = extra2;
  }

  /**
   * In mode 1, type is later read as the footer action (t4.a_2), param1 as VpnUiState and context as
   * Context.
   */
  public ReferralBoxLambda(NavigationCallbacks type, VpnUiState param1, boolean order, Context context) {
    super(3);
    this.mode = 1;
    this.param1 = type;
    this.extra1 = param1;
    this.order = order;
    this.extra2 = context;
  }

  @Override
  public final Object i(Object receiver, Object rawComposer, Object rawFlags) {
    g4.l_2 unit = g4.l_2.a;
    boolean expanded = this.order;
    int changed = 4;
    J.W_2 empty = J.l_2.a;
    // Fields are copied to locals before the switch. Each case casts them to its own types, so a
    // wrong type fails with ClassCastException only when that case runs.
    Object param1 = this.param1;
    Object extra2 = this.extra2;
    Object extra1 = this.extra1;
    switch (this.mode) {
      case 0:
        {
          p.r_2 animatedVisibility = (p.r_2) receiver;
          J.p_2 composer = (J.p_2) rawComposer;
          ((Number) rawFlags).intValue();
          u4.h.f(animatedVisibility, "$this$AnimatedVisibility");
          // param1 is a state object holding the field's String, and its current value is read on
          // each composition.
          J.b0_2 textState = (J.b0_2) param1;
          String value = (String) textState.getValue();
          V.l_2 fieldModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F,
              4, 0.0F, 0.0F, 13);
          J.b0_2 errorState = (J.b0_2) extra1;
          boolean isError = (Boolean) errorState.getValue();
          // Setting order to true disables the field.
          boolean enabled = !expanded;
          A.j0_2 keyboardOptions = new A.j0_2(6, 7, 19);
          z.d_2 shape = z.e_2.a(8);
          boolean showSupportingText = (Boolean) errorState.getValue();
          Language language = (Language) extra2;
          // Supporting text is built only while the error state is true; otherwise null is passed.
          R.b_2 supportingText = showSupportingText ? R.g_2.b(composer, 1656176322, new BackButtonContent(language, 2)) : null;
          long textColor = b0.r_2.c;
          long borderColor = PaymentScreenKt.border;
          I1_2 colors = J1_2.b(textColor, textColor, borderColor, borderColor, 0L, 0L, AppColors.accent, b0.r_2.b(textColor, 0.18F), composer, 2147477452);
          // The change handler is remembered inside this group. A new ResultHandler is created
          // only when composer.g reports that textState changed, or when the slot still holds the
          // empty marker J.l_2.a. The group must be closed by t(false) before d1.a is called.
          composer.Z(-2018946690);
          boolean stateChanged = composer.g(textState);
          Object rememberedValue = composer.P();
          if (stateChanged || rememberedValue == empty) {
            rememberedValue = new ResultHandler(textState, errorState, 1);
            composer.l0(rememberedValue);
          }
          t4.c_2 onValueChange = (t4.c_2) rememberedValue;
          composer.t(false);
          d1.a(value, onValueChange, fieldModifier, enabled, false, null, R.g_2.b(composer, -885924167, new BackButtonContent(language, 3)), null, null, null,
              null, null, supportingText, isError, null, keyboardOptions, null, true, 0, 0, null, shape, colors, composer, 1573248,
              12779520, 0, 1920944);
          return unit;
        }
      case 1:
        {
          u.q_2 constraintsScope = (u.q_2) receiver;
          J.p_2 composer = (J.p_2) rawComposer;
          int flags = ((Number) rawFlags).intValue();
          u4.h.f(constraintsScope, "$this$BoxWithConstraints");
          // Skip test: when the low bits (0xe) are unset, 2 or 4 is added depending on composer.g.
          // For example, flags 16 with an unchanged scope become 18, and 18 & 0x5b == 18, so
          // composition is skipped when composer.G() is true. Flags 0 become 2, which never skips.
          if ((((flags & 0xe) == 0 ? flags | (!composer.g(constraintsScope) ? 2 : changed) : flags) & 0x5b) == 18 && composer.G()) {
            composer.U();
          } else {
            // Top padding comes from AppIconComponents.calculateTopPadding on the scope's b() and
            // a() values, then passes through AppIconComponents.atLeast with 8 as the bound.
            float topPadding = AppIconComponents.atLeast(AppIconComponents.calculateTopPadding(constraintsScope.b(), constraintsScope.a()), 8.0F);
            WrappedModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 20;
            // The sides use 20 and the bottom uses 28; only the top depends on the constraints.
            u.J_2 contentPadding = new u.J_2(horizontalPadding, topPadding, horizontalPadding, 28);
            V.b_2 horizontalAlignment = V.a_2.y;
            com.google.firebase.b_2.d(fillMaxSize, null, contentPadding, false, new u.f_2(14), horizontalAlignment, null, false,
                new t1(2, (VpnUiState) extra1, (Context) extra2, expanded), composer, 221190, 202);
            // The footer is emitted after the content, using the scope's b() value and param1 as
            // its action.
            AppIconComponents.FooterAction(constraintsScope.b(), (t4.a_2) param1, composer, 0);
          }
          return unit;
        }
      default:
        {
          J.p_2 composer = (J.p_2) rawComposer;
          ((Number) rawFlags).intValue();
          // Two groups are opened here, and each is closed by a later t(false). The interaction
          // source is created by e.d_2.k only while the remembered slot holds the empty marker.
          composer.Z(-756081143);
          V.i_2 companion = V.i_2.b;
          // The indication is read from the composition local r.e0_2.a.
          r.c0_2 indication = (r.c0_2) composer.m(r.e0_2.a);
          composer.Z(-492369756);
          Object rememberedValue = composer.P();
          Object source = rememberedValue == empty ? e.d_2.k(composer) : rememberedValue;
          composer.t(false);
          t.l_2 interactionSource = (t.l_2) source;
          w0.f_2 role = (w0.f_2) extra1;
          t4.a_2 onClick = (t4.a_2) extra2;
          // order is passed as the enabled argument and param1 as the String label. The built
          // modifier is this mode's result.
          V.l_2 clickable = androidx.compose.foundation.a_2.d(companion, interactionSource, indication, this.order, (String) param1, role, onClick);
          composer.t(false);
          return clickable;
        }
    }
  }
}
