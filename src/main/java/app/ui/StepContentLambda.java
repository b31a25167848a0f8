/*
 * Two-argument lambda holding a VpnUiState, an action object and change flags. When called with a
 * composer, it routes to AppIconComponents.StateContent if switchIndex is 0 and to
 * showMaintenanceScreen for any other value.
 */
package app.ui;

import app.vpn.VpnActions;
import app.vpn.VpnUiState;

public final class StepContentLambda extends u4.i_2 implements t4.e_2 {
    public final int switchIndex;
    public final VpnUiState step;
    public final t4.a_2 onAction;
    public final int changedFlags;

    /**
     * onAction is cast to t4.a_2 at construction and cast again in each branch, to H.H0_2 for case
     * 0 and to VpnActions otherwise, so the object must suit the branch that switchIndex selects.
     */
    public StepContentLambda(VpnUiState step, Object onAction, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.step = step;
        this.onAction = (t4.a_2) onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int switchIndex = this.switchIndex;
        J.p_2 composer = (J.p_2) o;
        ((Number) o1).intValue();
        switch (switchIndex) {
            case 0:
                {
                    // The second call argument is read but unused; both branches take their flags
                    // from changedFlags with bit 0 set, for example 2 becomes 3.
                    int changed = J.r_2.V(changedFlags | 1);
                    H.H0_2 handler = (H.H0_2) this.onAction;
                    AppIconComponents.StateContent(step, handler, composer, changed);
                    return g4.l_2.a;
                }
            default:
                {
                    int changed = J.r_2.V(changedFlags | 1);
                    VpnActions actions = (VpnActions) this.onAction;
                    AppIconComponents.showMaintenanceScreen(step, actions, composer, changed);
                    return g4.l_2.a;
                }
        }
    }
}
