package app.dialogs;

import android.content.Context;

import app.ui.AppIconComponents;
import app.vpn.VpnUiState;

/**
 * Update button of the blocking update panel (index 3): opens the store link from the config and
 * clears the locked flag, so the screen unblocks unless the config still requires the update.
 */
public final class ServerSelectionCallback extends u4.i_2 implements t4.a_2, material.SelectionHost {
    public final Context context;
    public final J.W0_2 lockedState;
    public final J.b0_2 configState;
    public final int index;

    public ServerSelectionCallback(Context context, J.W0_2 lockedState, J.b0_2 configState, int index) {
        super(0);
        this.context = context;
        this.lockedState = lockedState;
        this.configState = configState;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            default: {
                String link = ((VpnUiState) this.configState.getValue()).androidStoreLink;
                if (!C4.j_2.u0(link)) {
                    AppIconComponents.openUrl(this.context, link);
                }
                ((J.b0_2) this.lockedState).setValue(Boolean.FALSE);
                return g4.l_2.a;
            }
        }
    }
}
