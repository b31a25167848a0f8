package app.dialogs;

import androidx.compose.runtime.Composer;

import app.i18n.DisclosureComposables;
import app.vpn.VpnViewModel;

/**
 * Confirm button of the VPN disclosure dialog (index 7). A tap stores vpn_disclosure_accepted,
 * closes the dialog and runs the connect action again, which now goes on to the VPN consent.
 */
public final class DisclosureButtonLambda extends u4.i_2 implements t4.e_2 {
    public final VpnViewModel viewModel;
    public final int index;
    public final t4.a_2 onAction;

    public DisclosureButtonLambda(VpnViewModel viewModel, int index, t4.a_2 onAction) {
        super(2);
        this.viewModel = viewModel;
        this.index = index;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return g4.l_2.a;
        }
        VpnViewModel vm = this.viewModel;
        t4.a_2 action = this.onAction;
        t4.a_2 onClick = () -> {
            vm.getPreferences().edit().putBoolean("vpn_disclosure_accepted", true).apply();
            vm.dismiss();
            action.b();
            return g4.l_2.a;
        };
        textButton(onClick, DisclosureComposables.acceptButtonLambda, composer);
        return g4.l_2.a;
    }

    /** material3 TextButton(onClick) { content } with the other parameters at their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object content, Composer composer) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) V.ScopedContent.of(content, u.O_2::of), composer, 0, 0x1fe);
    }
}
