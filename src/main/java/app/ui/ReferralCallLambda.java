/*
 * Re-invokes one of two composables with captured arguments, chosen by variant. Variant 0 calls
 * AppIconComponents.serverItem, and any other value calls AppIconComponents.StyledDialog. Each
 * constructor fixes the variant, so target and callback are always cast back to the types that
 * constructor accepted.
 */
package app.ui;

public final class ReferralCallLambda extends u4.i_2 implements t4.e_2 {
  public final int variant;
  public final Object target;
  public final boolean flag;
  public final String text;
  public final g4.a_2 callback;
  public final V.l_2 modifier;
  public final int changedFlags;

  /**
   * Sets variant 1, which takes the StyledDialog branch; target holds the second String, later
   * used as the label.
   */
  public ReferralCallLambda(String value, String composable, t4.c_2 lambda, boolean version, V.l_2 minWidth, int context) {
    super(2);
    this.variant = 1;
    this.text = value;
    this.target = composable;
    this.callback = lambda;
    this.flag = version;
    this.modifier = minWidth;
    this.changedFlags = context;
  }

  /**
   * Sets variant 0, which takes the serverItem branch.
   */
  public ReferralCallLambda(app.vpn.VpnServerOption ownerMapping, boolean flag, String value, common.ClickHandler lambda, V.l_2 modifier, int context) {
    super(2);
    this.variant = 0;
    this.target = ownerMapping;
    this.flag = flag;
    this.text = value;
    this.callback = lambda;
    this.modifier = modifier;
    this.changedFlags = context;
  }

  @Override
  public final Object j(Object composerObj, Object flagsObj) {
    switch (this.variant) {
      case 0:
        {
          J.p_2 composer = (J.p_2) composerObj;
          ((Number) flagsObj).intValue();
          // changedFlags with bit 1 set passes through J.r_2.V before being forwarded; the flags
          // argument itself is not used.
          int updated = J.r_2.V(this.changedFlags | 1);
          String text = this.text;
          // callback was stored from a common.ClickHandler, so the double cast back holds.
          common.ClickHandler action = (common.ClickHandler) (t4.a_2) this.callback;
          AppIconComponents.serverItem((app.vpn.VpnServerOption) this.target, this.flag, text, action, (ui.Modifier) this.modifier, composer, updated);
          return g4.l_2.a;
        }
      default:
        {
          J.p_2 composer = (J.p_2) composerObj;
          ((Number) flagsObj).intValue();
          int updated = J.r_2.V(this.changedFlags | 1);
          String label = (String) this.target;
          t4.c_2 onChange = (t4.c_2) this.callback;
          AppIconComponents.StyledDialog(this.text, label, onChange, this.flag, this.modifier, composer, updated);
          return g4.l_2.a;
        }
    }
  }
}
