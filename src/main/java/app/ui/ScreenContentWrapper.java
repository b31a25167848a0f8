package app.ui;

import app.i18n.ConnectAction;
import app.vpn.VpnActions;
import app.vpn.VpnUiState;
import F4.PaymentViewModel;
import t4.Function0;
import t4.Function2;
import t4.Function3;
import u4.Lambda;
import J.Composer;
import g4.Unit;

/**
 * Recompose lambda for the payment screen. The variant chooses which composable is rebuilt. The
 * fields hold the constructor arguments by position, not by their names, so each cast below
 * restores that argument's real type.
 */
public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $variant;
    public final Function0 $onBackClick;
    public final Function0 $onErrorProcess;
    public final Function0 $onPaymentClick;
    public final Function0 $onTestClick;
    public final Function0 $paymentScreenState;
    public final Function3 $viewModel;
    public final VpnUiState $vpnState;

    public ScreenContentWrapper(VpnUiState vpnUiState, ConnectAction connectAction, PaymentViewModel paymentViewModel, VpnActions vpnActions, VpnActions vpnActions2, VpnActions vpnActions3, VpnActions vpnActions4, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$vpnState = vpnUiState;
        this.$onBackClick = connectAction;
        this.$viewModel = paymentViewModel;
        this.$onErrorProcess = vpnActions;
        this.$onPaymentClick = vpnActions2;
        this.$onTestClick = vpnActions3;
        this.$paymentScreenState = vpnActions4;
        this.$$changed = changed;
    }

    @Override // t4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 rebuilds the scaffold. Variant 1 and every other value rebuild PaymentContent
        // with identical arguments.
        switch (this.$variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before the captured flags go back to the composable.
                int changedFlags = J.r_2.updateChangedFlags(this.$$changed | 1);
                // The argument order must match the constructor order, since the field names do
                // not describe what they hold.
                PaymentScreenKt.PaymentScaffold(this.$vpnState, (ConnectAction) this.$onBackClick, (PaymentViewModel) this.$viewModel, (VpnActions) this.$onErrorProcess, (VpnActions) this.$onPaymentClick, (VpnActions) this.$onTestClick, (VpnActions) this.$paymentScreenState, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = J.r_2.updateChangedFlags(this.$$changed | 1);
                VpnUiState vpnUiState = this.$vpnState;
                ConnectAction connectAction = (ConnectAction) this.$onBackClick;
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.$viewModel;
                VpnActions vpnActions = (VpnActions) this.$onErrorProcess;
                VpnActions vpnActions2 = (VpnActions) this.$onPaymentClick;
                PaymentScreenKt.PaymentContent(vpnUiState, connectAction, paymentViewModel, vpnActions, vpnActions2, (VpnActions) this.$onTestClick, (VpnActions) this.$paymentScreenState, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = J.r_2.updateChangedFlags(this.$$changed | 1);
                PaymentScreenKt.PaymentContent(this.$vpnState, (ConnectAction) this.$onBackClick, (PaymentViewModel) this.$viewModel, (VpnActions) this.$onErrorProcess, (VpnActions) this.$onPaymentClick, (VpnActions) this.$onTestClick, (VpnActions) this.$paymentScreenState, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
