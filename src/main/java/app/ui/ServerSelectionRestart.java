/*
 * Captures the arguments of one ServerSelectionPanel call so that this two-argument body can call
 * the panel again with the composer it receives.
 */
package app.ui;

import app.vpn.VpnUiState;

/**
 * Restart lambda for AppIconComponents.ServerSelectionPanel: re-runs it with the captured state
 * and selection callback.
 */
public final class ServerSelectionRestart extends u4.i_2 implements t4.e_2 {
    public final VpnUiState state;
    public final material.SelectionHost onSelect;
    public final int changed;
    public final int kind;

    public ServerSelectionRestart(VpnUiState state, material.SelectionHost onSelect, int changed, int kind) {
        super(2);
        this.state = state;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // The second argument is ignored; the saved flags are ORed with 1 and then passed through
        // J.r_2.V.
        AppIconComponents.ServerSelectionPanel(state, onSelect, (J.p_2) o, J.r_2.V(changed | 1));
        return g4.l_2.a;
    }
}
