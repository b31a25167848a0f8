/*
 * Keeps one serverItem call's four arguments and change flags so the composition can run that call
 * again when its scope is invalidated.
 */
package H;

import app.ui.AppIconComponents;
import app.vpn.VpnServerOption;

/**
 * Restart lambda for AppIconComponents.serverItem(serverOption, subtitle, target, modifier).
 */
public final class ServerItemRecomposer extends u4.i_2 implements t4.e_2 {
    public final VpnServerOption serverOption;
    public final String subtitle;
    public final app.ui.NavigationCallbacks target;
    public final V.l_2 modifier;
    public final int changed;

    public ServerItemRecomposer(VpnServerOption serverOption, String subtitle, app.ui.NavigationCallbacks target, V.l_2 modifier, int changed) {
        super(2);
        this.serverOption = serverOption;
        this.subtitle = subtitle;
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // The composer comes from the first argument, the second is ignored, and the saved flags
        // are passed with their lowest bit set.
        AppIconComponents.serverItem(serverOption, subtitle, target, modifier, (J.p_2) o, J.r_2.V(changed | 1));
        return g4.l_2.a;
    }
}
