/*
 * Final fields keep the arguments of one AppIconRow call so that j can repeat that call.
 */
package callbacks;

import app.ui.AppIconComponents;
import app.vpn.SelectableApp;

/**
 * Restart lambda for AppIconComponents.AppIconRow: re-runs it with the captured app, click
 * callback and modifier.
 */
public final class AppIconRowRestart extends u4.i_2 implements t4.e_2 {
    public final SelectableApp app;
    public final AppToggleCallback onClick;
    public final modifiers.Modifier modifier;
    public final int changed;

    public AppIconRowRestart(SelectableApp app, AppToggleCallback onClick, modifiers.Modifier modifier, int changed) {
        super(2);
        this.app = app;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // Only the first argument is used, cast to J.p_2. The second is ignored, and changed goes
        // to J.r_2.V with its lowest bit set.
        AppIconComponents.AppIconRow(app, onClick, modifier, (J.p_2) o, J.r_2.V(changed | 1));
        return g4.l_2.a;
    }
}
