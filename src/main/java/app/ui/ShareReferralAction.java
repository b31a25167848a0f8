/*
 * Action object naming ReferralScreenKt.shareReferral that, when b() runs, builds the message text
 * and link from VpnUiState and starts a chooser with them.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.vpn.VpnUiState;

/** Отправляет реферальную ссылку через системное окно выбора приложения. */
public final class ShareReferralAction extends u4.f_2 implements t4.a_2 {
    public final VpnUiState state; public final Context context; public final boolean russian;
    public ShareReferralAction(VpnUiState state, Context context, boolean russian) {
        // The super arguments name the referenced function and its signature; b() does not consult
        // them.
        super(0, ReferralScreenKt.class, "shareReferral", "ReferralScreen$shareReferral(Lcom/brivofen/client/VpnUiState;Landroid/content/Context;Z)V", 0);
        this.state = state; this.context = context; this.russian = russian;
    }
    @Override public final Object b() {
        VpnUiState vpnUiState = this.state;
        // The link comes from referralCode first, then androidStoreLink, then the fixed site
        // address. For example, referralCode ABC gives the site address followed by /r/ABC
        // whatever androidStoreLink holds.
        String link = C4.j_2.u0(vpnUiState.referralCode)
                ? (C4.j_2.u0(vpnUiState.androidStoreLink) ? "https://acme-tunnel.example" : vpnUiState.androidStoreLink)
                : "https://acme-tunnel.example/r/" + vpnUiState.referralCode;
        StringBuilder sb = new StringBuilder();
        String text = vpnUiState.shareText;
        // shareText falls back to a fixed phrase in the language chosen by russian, and the
        // message is that text, a newline, and the link.
        if (C4.j_2.u0(text)) text = russian ? "Попробуй Acme Tunnel" : "Try Acme Tunnel";
        sb.append(text);
        sb.append("\n");
        sb.append(link);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", String.valueOf(sb));
        this.context.startActivity(Intent.createChooser(intent, null));
        return g4.l_2.a;
    }
}
