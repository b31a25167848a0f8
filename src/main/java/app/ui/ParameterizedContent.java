/*
 * Stores the arguments of AppIconComponentsKt.PremiumActionBanner. When j runs, it calls the
 * banner again with the composer it receives and with changed, bit 0 set, through J.r_2.V.
 */
package app.ui;

public final class ParameterizedContent extends u4.i_2 implements t4.e_2 {
    public final float weight;
    public final t4.a_2 content;
    public final V.l_2 modifier;
    public final t4.e_2 tint;
    public final int changed;

    /**
     * tint arrives as R.b_2 but is kept in a t4.e_2 field; because this is its only assignment,
     * the cast back in j always succeeds.
     */
    public ParameterizedContent(float weight, t4.a_2 content, V.l_2 modifier, R.b_2 tint, int changed) {
        super(2);
        this.weight = weight;
        this.content = content;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object j(Object payload, Object value) {
        J.p_2 composer = (J.p_2) payload;
        ((Number) value).intValue();
        int updatedChanged = J.r_2.V(changed | 1);
        AppIconComponentsKt.PremiumActionBanner(weight, content, modifier, (R.b_2) tint, composer, updatedChanged);
        return g4.l_2.a;
    }
}
