/*
 * Restart lambda that rebuilds the payment screen from its captured UI state, callbacks and
 * changed flags. Variant 0 calls PaymentScaffold, and every other variant calls PaymentContent,
 * both with the same seven arguments. The constructor stores the back action, the view model and
 * four VPN actions in fields typed as Kotlin function interfaces. This only compiles because those
 * types implement Function0 or Function3.
 */
package app.ui;

import app.i18n.ConnectAction;
import app.vpn.VpnActions;
import app.vpn.VpnUiState;
import F4.PaymentViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import J.Composer;
import kotlin.Unit;

/**
 * Recompose lambda for the payment screen. The variant chooses which composable is rebuilt. Each
 * cast below restores a field's real type.
 */
public final class ScreenContentWrapper extends Lambda implements Function2 {
    /**
     * The changed bitmask from the original call, with bit 0 set before reuse.
     */
    public final int $$changed;
    public final int $variant;
    public final Function0 $onBackClick;
    public final Function0 $onCheckoutDone;
    public final Function0 $onCheckStatus;
    public final Function0 $onDismissSuccess;
    public final Function0 $onOpenFailed;
    /**
     * Holds the PaymentViewModel passed as onPay, stored as a three-argument function.
     */
    public final Function3 $onPay;
    public final VpnUiState $vpnState;

    public ScreenContentWrapper(VpnUiState vpnUiState, ConnectAction onBack, PaymentViewModel onPay, VpnActions onCheckoutDone, VpnActions onCheckStatus, VpnActions onDismissSuccess, VpnActions onOpenFailed, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$vpnState = vpnUiState;
        this.$onBackClick = onBack;
        this.$onPay = onPay;
        this.$onCheckoutDone = onCheckoutDone;
        this.$onCheckStatus = onCheckStatus;
        this.$onDismissSuccess = onDismissSuccess;
        this.$onOpenFailed = onOpenFailed;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variant 1 and the default branch are identical, so any non-zero variant renders
        // PaymentContent.
        switch (this.$variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are ignored. The captured flags, with bit 0 forced on, go
                // through updateChangedFlags.
                int changedFlags = J.r_2.updateChangedFlags(this.$$changed | 1);
                // Arguments go in constructor order. Because the four VpnActions fields share one
                // type, swapping two of them would swap callbacks with no compile error.
                PaymentScreenKt.PaymentScaffold(this.$vpnState, (ConnectAction) this.$onBackClick, (PaymentViewModel) this.$onPay, (VpnActions) this.$onCheckoutDone, (VpnActions) this.$onCheckStatus, (VpnActions) this.$onDismissSuccess, (VpnActions) this.$onOpenFailed, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = J.r_2.updateChangedFlags(this.$$changed | 1);
                PaymentScreenKt.PaymentContent(this.$vpnState, (ConnectAction) this.$onBackClick, (PaymentViewModel) this.$onPay, (VpnActions) this.$onCheckoutDone, (VpnActions) this.$onCheckStatus, (VpnActions) this.$onDismissSuccess, (VpnActions) this.$onOpenFailed, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = J.r_2.updateChangedFlags(this.$$changed | 1);
                PaymentScreenKt.PaymentContent(this.$vpnState, (ConnectAction) this.$onBackClick, (PaymentViewModel) this.$onPay, (VpnActions) this.$onCheckoutDone, (VpnActions) this.$onCheckStatus, (VpnActions) this.$onDismissSuccess, (VpnActions) this.$onOpenFailed, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
