package app.ui;

import app.vpn.VpnUiState;

/**
 * Content of ServerSelectionPanel's full-size box (kind 0): the update-required screen
 * (UpdateRequiredKt.UpdateRequired), its button running onSelect.
 */
public final class ServerSelectionContent extends u4.i_2 implements t4.f_2 {
    public final VpnUiState state;
    public final Object scrollPosition;
    public final Object onSelect;
    public final int kind;

    public ServerSelectionContent(VpnUiState state, Object scrollPosition, Object onSelect, int kind) {
        super(3);
        this.state = state;
        this.scrollPosition = scrollPosition;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            UpdateRequiredKt.UpdateRequired(this.state, this.scrollPosition, this.onSelect, composer, 0);
        }
        return g4.l_2.a;
    }
}
