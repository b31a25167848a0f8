/*
 * Two-argument function that redraws AppIconComponents.SupportAndInviteSection with the captured
 * flag and the given composer. The incoming second argument is unboxed but never used; the stored
 * changed value goes on instead.
 */
package app.ui;

public final class BooleanContentLambda extends u4.i_2 implements t4.e_2 {
    public final boolean flag;
    public final int changed;

    public BooleanContentLambda(int changed, boolean flag) {
        super(2);
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 1 is forced on in the stored changed value before J.r_2.V; e.g. a stored 6 becomes
        // 7.
        int updatedChanged = J.r_2.V(this.changed | 1);
        AppIconComponents.SupportAndInviteSection(this.flag, composer, updatedChanged);
        return g4.l_2.a;
    }
}
