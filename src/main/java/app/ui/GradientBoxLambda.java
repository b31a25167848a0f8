/*
 * Two-argument function that redraws AppIconComponents.LoadingDots with the two captured floats
 * and the given composer. Its own second argument is unboxed but ignored in favour of the stored
 * changed value.
 */
package app.ui;

public final class GradientBoxLambda extends u4.i_2 implements t4.e_2 {
    public final float firstValue;
    public final float secondValue;
    public final int changed;

    public GradientBoxLambda(float firstValue, float secondValue, int changed) {
        super(2);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Number) changedObj).intValue();
        // Same rule as the other wrappers: the stored changed value gets bit 1 ORed in, so 4
        // becomes 5, before J.r_2.V.
        int updatedChanged = J.r_2.V(this.changed | 1);
        AppIconComponents.LoadingDots(this.firstValue, this.secondValue, composer, updatedChanged);
        return g4.l_2.a;
    }
}
