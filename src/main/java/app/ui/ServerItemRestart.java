package app.ui;

import app.vpn.VpnServerOption;

/**
 * Restart lambda for AppIconComponents.serverItem(server, selected, detail, onClick, modifier).
 */
public final class ServerItemRestart extends u4.i_2 implements t4.e_2 {
    public final VpnServerOption server;
    public final boolean selected;
    public final String detail;
    public final common.ClickHandler onClick;
    public final ui.Modifier modifier;
    public final int changed;

    public ServerItemRestart(VpnServerOption server, boolean selected, String detail, common.ClickHandler onClick, ui.Modifier modifier, int changed) {
        super(2);
        this.server = server;
        this.selected = selected;
        this.detail = detail;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        AppIconComponents.serverItem(server, selected, detail, onClick, modifier, (J.p_2) o, J.r_2.V(changed | 1));
        return g4.l_2.a;
    }
}
