/*
 * Captures the six arguments of one PaymentScreenKt.PlanCard call, namely value, title, two flags,
 * modifier and callback, along with its changed flags. Each time j() runs, it calls PlanCard again
 * with exactly those values.
 */
package app.ui;

// Restarts PlanCard with the captured arguments on recomposition
public final class SupportTextField extends u4.i_2 implements t4.e_2 {
    public final String $value;
    public final String $title;
    public final boolean $enabled;
    public final boolean $singleLine;
    public final V.l_2 $modifier;
    public final t4.a_2 $onValueChange;
    public final int $$changed;

    public SupportTextField(String value, String title, boolean enabled, boolean singleLine, V.l_2 modifier,
            t4.a_2 onValueChange, int changed) {
        super(2);
        this.$value = value;
        this.$title = title;
        this.$enabled = enabled;
        this.$singleLine = singleLine;
        this.$modifier = modifier;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is set on the captured flags before J.r_2.V; the changed value passed into j() is
        // read but never used.
        int updatedChanged = J.r_2.V($$changed | 1);
        V.l_2 modifier = this.$modifier;
        t4.a_2 onValueChange = this.$onValueChange;
        PaymentScreenKt.PlanCard($value, $title, $enabled, $singleLine, modifier, onValueChange, composer,
                updatedChanged);
        return g4.l_2.a;
    }
}
