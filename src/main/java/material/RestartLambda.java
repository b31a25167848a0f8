/*
 * Final fields hold the state and three callbacks of one ServerGroupList call so that j can make
 * the call again. changed and kind are kept alongside them.
 */
package material;

import app.editor.ActionDispatcher;
import app.i18n.ConnectAction;
import app.ui.AppIconComponents;
import app.vpn.VpnUiState;

/**
 * Restart lambda for AppIconComponents.ServerGroupList: re-runs it with the captured state and
 * callbacks.
 */
public final class RestartLambda extends u4.i_2 implements t4.e_2 {
    public final VpnUiState state;
    public final ConnectAction onConnect;
    public final ActionDispatcher onHover;
    public final ActionDispatcher onLeave;
    public final int changed;
    public final int kind;

    public RestartLambda(VpnUiState state, ConnectAction onConnect, ActionDispatcher onHover, ActionDispatcher onLeave, int changed, int kind) {
        super(2);
        this.state = state;
        this.onConnect = onConnect;
        this.onHover = onHover;
        this.onLeave = onLeave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // Only the first argument of j is used, cast to J.p_2, and the second is ignored. changed
        // reaches J.r_2.V with its lowest bit set, so 4 becomes 5.
        AppIconComponents.ServerGroupList(state, onConnect, onHover, onLeave, (J.p_2) o, J.r_2.V(changed | 1));
        return g4.l_2.a;
    }
}
