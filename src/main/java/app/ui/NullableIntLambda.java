/*
 * Re-invokes AppIconComponents.ratingBar with the captured nullable value and default flags when
 * called with a composer. Before that, the stored changed flags get bit 1 set and pass through
 * J.r_2.V.
 */
package app.ui;

public final class NullableIntLambda extends u4.i_2 implements t4.e_2 {
  public final Integer value;
  public final int changedFlags;
  public final int defaultFlags;

  public NullableIntLambda(Integer value, int version, int translationX) {
    super(2);
    this.value = value;
    this.changedFlags = version;
    this.defaultFlags = translationX;
  }

  @Override
  public final Object j(Object minWidth, Object extraInt) {
    J.p_2 composer = (J.p_2) minWidth;
    ((Number) extraInt).intValue();
    int updated = J.r_2.V(this.changedFlags | 1);
    AppIconComponents.ratingBar(this.value, composer, updated, this.defaultFlags);
    return g4.l_2.a;
  }
}
