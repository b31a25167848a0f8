/*
 * Action that opens the support chat address taken from VpnUiState through
 * AppIconComponents.openUrl, using a fixed Telegram bot address when C4.j_2.u0 returns true for
 * the state's value.
 */
package app.ui;

import android.content.Context;

import app.vpn.VpnUiState;

public final class OpenSupportChatAction extends u4.i_2 implements t4.a_2 {
    public final VpnUiState state;
    public final Context context;
    public final int variant;

    public OpenSupportChatAction(Context context, VpnUiState vpnUiState, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.state = vpnUiState;
    }

    @Override
    public final Object b() {
        // The url is read from state on every b() call, so the choice between the field and the
        // fallback follows the current supportTelegramUrl; both variant values take the same path
        // and return g4.l_2.a.
        switch (this.variant) {
            case 0: {
                String url = this.state.supportTelegramUrl;
                if (C4.j_2.u0(url)) {
                    url = "https://t.me/acme_tunnel_support_bot";
                }
                AppIconComponents.openUrl(this.context, url);
                return g4.l_2.a;
            }
            default: {
                String url = this.state.supportTelegramUrl;
                if (C4.j_2.u0(url)) {
                    url = "https://t.me/acme_tunnel_support_bot";
                }
                AppIconComponents.openUrl(this.context, url);
                return g4.l_2.a;
            }
        }
    }
}
