/*
 * Two-argument function that redraws MapRenderer.animatedPulse with four captured flags, a
 * modifier and the stored defaults on the given composer. The incoming second argument is unboxed
 * but not used.
 */
package app.ui;

public final class SettingsRowLambda extends u4.i_2 implements t4.e_2 {
    public final boolean firstFlag;
    public final V.l_2 modifier;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final int changed;
    public final int defaults;

    public SettingsRowLambda(boolean firstFlag, V.l_2 modifier, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, int changed, int defaults) {
        super(2);
        this.firstFlag = firstFlag;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Number) changedObj).intValue();
        // Only changed gets bit 1 ORed in before J.r_2.V, so a stored 0 becomes 1; defaults is
        // handed on exactly as stored.
        int updatedChanged = J.r_2.V(this.changed | 1);
        boolean first = this.firstFlag;
        V.l_2 rowModifier = this.modifier;
        boolean second = this.secondFlag;
        boolean third = this.thirdFlag;
        // Arguments keep the constructor's order apart from composer and the two ints, which go
        // last, updatedChanged before defaults.
        MapRenderer.animatedPulse(first, rowModifier, second, third, this.fourthFlag, composer, updatedChanged, this.defaults);
        return g4.l_2.a;
    }
}
