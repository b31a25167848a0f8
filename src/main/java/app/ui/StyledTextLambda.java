/*
 * Re-invokes AppIconComponents.SettingsItem with the captured modifier, title, subtitle, icon,
 * image and click action when called with a composer.
 */
package app.ui;

public final class StyledTextLambda extends u4.i_2 implements t4.e_2 {
  public final V.l_2 modifier;
  public final String title;
  public final String subtitle;
  public final f0.e_2 icon;
  public final e0.b_2 image;
  public final t4.a_2 onClick;
  public final int changedFlags;
  public final int defaultFlags;

  /**
   * lineSpacingMultiplier is stored as changedFlags, and defaults is stored as defaultFlags.
   */
  public StyledTextLambda(V.l_2 modifier, String title, String subtitle, f0.e_2 icon, e0.b_2 image, t4.a_2 onClick, int lineSpacingMultiplier, int defaults) {
    super(2);
    this.modifier = modifier;
    this.title = title;
    this.subtitle = subtitle;
    this.icon = icon;
    this.image = image;
    this.onClick = onClick;
    this.changedFlags = lineSpacingMultiplier;
    this.defaultFlags = defaults;
  }

  @Override
  public final Object j(Object composer, Object value) {
    J.p_2 composer2 = (J.p_2) composer;
    ((Number) value).intValue();
    // The stored changed flags get bit 1 set and pass through J.r_2.V. defaultFlags is forwarded
    // unchanged, and the flags argument is not used.
    int updated = J.r_2.V(this.changedFlags | 1);
    e0.b_2 image = this.image;
    t4.a_2 onClick = this.onClick;
    AppIconComponents.SettingsItem(this.modifier, this.title, this.subtitle, this.icon, image, onClick, composer2, updated, this.defaultFlags);
    return g4.l_2.a;
  }
}
