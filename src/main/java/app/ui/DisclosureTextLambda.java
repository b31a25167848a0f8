package app.ui;

import app.dialogs.DisclosureButtonLambda;
import app.i18n.DisclosureComposables;
import app.vpn.VpnViewModel;

/**
 * Decline button of the VPN disclosure dialog (index 6): a tap closes the dialog without storing
 * anything, so the next connect asks again.
 */
public final class DisclosureTextLambda extends u4.i_2 implements t4.e_2 {
    public final int index;
    public final VpnViewModel viewModel;

    public DisclosureTextLambda(int index, VpnViewModel viewModel) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return g4.l_2.a;
        }
        VpnViewModel vm = this.viewModel;
        t4.a_2 onClick = () -> {
            vm.dismissVpnDisclosure();
            return g4.l_2.a;
        };
        DisclosureButtonLambda.textButton(onClick, DisclosureComposables.declineButtonLambda, composer);
        return g4.l_2.a;
    }
}
