/*
 * Stores every argument of PaymentScreenKt.ToggleRow. When j runs, it repeats that call with the
 * composer it receives and with changed, bit 0 set, through J.r_2.V.
 */
package app.ui;

public final class LabeledToggleContent extends u4.i_2 implements t4.e_2 {
    public final String text;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isLoading;
    public final t4.a_2 onClick;
    public final t4.e_2 icon;
    public final t4.a_2 trailing;
    public final int changed;

    /**
     * icon arrives as R.b_2 but is kept in a t4.e_2 field; because this is its only assignment,
     * the cast back to R.b_2 in j always succeeds.
     */
    public LabeledToggleContent(String text, boolean isEnabled, boolean isChecked, boolean isLoading, t4.a_2 onClick, R.b_2 icon, t4.a_2 trailing, int changed) {
        super(2);
        this.text = text;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.icon = icon;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object j(Object payload, Object value) {
        J.p_2 composer = (J.p_2) payload;
        ((Number) value).intValue();
        int updatedChanged = J.r_2.V(changed | 1);
        PaymentScreenKt.ToggleRow(text, isEnabled, isChecked, isLoading, onClick, (R.b_2) icon, trailing, composer, updatedChanged);
        return g4.l_2.a;
    }
}
