package app.ui;

import kotlin.jvm.functions.Function0;
import G1.z_2;

/**
 * The navigation callbacks of the screens, merged into one class; kind picks the target. Kinds 2
 * to 7 are the home screen's buttons (language, support, server row, app list, payment, invite a
 * friend) and open that route; kinds 8 to 11 are the other screens' back or done actions and
 * return to the previous entry.
 */
public final class NavigationCallbacks extends u4.i_2 implements t4.a_2, Function0 {
    public final int kind;
    public final z_2 navigator;

    public NavigationCallbacks(z_2 navigator, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        z_2 navigator = this.navigator;
        switch (this.kind) {
            case 2:
                navigator.navigate("language");
                break;
            case 3:
                navigator.navigate("support");
                break;
            case 4:
                navigator.navigate("locations");
                break;
            case 5:
                navigator.navigate("apps");
                break;
            case 6:
                navigator.navigate("payment");
                break;
            case 7:
                navigator.navigate("referral");
                break;
            default:
                navigator.j();
                break;
        }
        return g4.l_2.a;
    }
}
