/*
 * Three nested composable lambdas share the compact flag, the connected flag and the activity,
 * selected by index. Any index other than 0 and 1 wraps index 1 in ThemeKt.AppTheme. Index 1 puts
 * index 0 inside z1_2.a with ComposableSingletons.slotContent. Index 0 hands the activity's view
 * model and a toggle action to AppProvidersKt.ProvideAppContent. Each level builds the next as a
 * new instance through R.g_2.b with a fixed key.
 */
package app.vpn;

import H.z1_2;

import app.theme.ComposableSingletons;
import app.theme.ThemeKt;
import app.ui.AppProvidersKt;

import com.brivofen.client.MainActivity;

public final class VpnScreenContent extends u4.i_2 implements t4.e_2 {
    public final int index;
    public final boolean $compact;
    public final boolean $connected;
    public final MainActivity $this_AppNavigation;

    public VpnScreenContent(final boolean $compact, final boolean $connected, final MainActivity $it, final int n) {
        super(2);
        this.index = n;
        this.$compact = $compact;
        this.$connected = $connected;
        this.$this_AppNavigation = $it;
    }

    @Override
    public final Object j(final Object receiver, final Object o) {
        final g4.l_2 unit = g4.l_2.a;
        final boolean $compact = this.$compact;
        final boolean $connected = this.$connected;
        final MainActivity $this_AppNavigation = this.$this_AppNavigation;
        switch (index) {
            default: {
                final J.p_2 composer = (J.p_2)receiver;
                final int n = ((Number)o).intValue();
                // When the int argument masked with 0xB equals 2 and composer.G() is true, the
                // lambda calls U() and returns without building its children; cases 1 and 0 repeat
                // this test.
                if ((n & 0xB) == 0x2 && composer.G()) {
                    composer.U();
                    return unit;
                }
                ThemeKt.AppTheme(R.g_2.b(composer, 126588872, new VpnScreenContent($compact, $connected, $this_AppNavigation, 1)), composer, 6);
                return unit;
            }
            case 1: {
                final J.p_2 composer2 = (J.p_2)receiver;
                final int n2 = ((Number)o).intValue();
                if ((n2 & 0xB) == 0x2 && composer2.G()) {
                    composer2.U();
                    return unit;
                }
                z1_2.a(androidx.compose.foundation.layout.c_2.c, null, ComposableSingletons.slotContent, 0L, 0.0f, R.g_2.b(composer2, -1003654493, new VpnScreenContent($compact, $connected, $this_AppNavigation, 0)), composer2, 12582918, 122);
                return unit;
            }
            case 0: {
                final J.p_2 composer3 = (J.p_2)receiver;
                final int n3 = ((Number)o).intValue();
                if ((n3 & 0xB) == 0x2 && composer3.G()) {
                    composer3.U();
                    return unit;
                }
                final VpnViewModel k = $this_AppNavigation.getViewModel();
                // The action is VpnActions index 0 with this activity as receiver, so a toggle
                // from the content runs the disclosure, consent and toggleConnection steps there.
                final VpnActions vpnActions = new VpnActions(0, $this_AppNavigation, MainActivity.class, "handleVpnToggle", "handleVpnToggle()V", 0, 0);
                final boolean $connected2 = $connected;
                AppProvidersKt.ProvideAppContent($compact, $connected2, k, vpnActions, composer3, 512);
                return unit;
            }
        }
    }
}
