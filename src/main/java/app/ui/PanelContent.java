/*
 * Holds the VpnUiState and six callbacks for the main payment panel. j takes the composer from its
 * first argument; if the flag value masked with 0xb equals 2 and composer.G() is true, it calls
 * composer.U(), and otherwise it calls PaymentScreenKt.MainPanel with the stored state and
 * callbacks.
 */
package app.ui;

import app.i18n.ConnectAction;
import app.vpn.PaymentActions;
import app.vpn.VpnActions;
import app.vpn.VpnUiState;

public final class PanelContent extends u4.i_2 implements t4.e_2 {
    public final VpnUiState state;
    public final t4.a_2 onBack;
    public final t4.f_2 onPay;
    public final t4.a_2 onCheckoutDone;
    public final t4.a_2 onCheckStatus;
    public final t4.a_2 onDismissSuccess;
    public final t4.a_2 onOpenFailed;

    /**
     * The parameters have the concrete ConnectAction, PaymentActions and VpnActions types, while
     * the fields have the wider t4 interface types.
     */
    public PanelContent(VpnUiState state, ConnectAction onBack, PaymentActions onPay, VpnActions onCheckoutDone, VpnActions onCheckStatus, VpnActions onDismissSuccess, VpnActions onOpenFailed) {
        super(2);
        this.state = state;
        this.onBack = onBack;
        this.onPay = onPay;
        this.onCheckoutDone = onCheckoutDone;
        this.onCheckStatus = onCheckStatus;
        this.onDismissSuccess = onDismissSuccess;
        this.onOpenFailed = onOpenFailed;
    }

    @Override
    public final Object j(Object payload, Object value) {
        J.p_2 composer = (J.p_2) payload;
        // Example: value 2 masks to 2, so U() can run; value 3 masks to 3 and the panel is drawn.
        if ((((Number) value).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // Because of that, these casts restore the concrete types that MainPanel takes. A fixed
            // 8 is passed as the change flags rather than anything derived from value.
            PaymentScreenKt.MainPanel(state, (ConnectAction) this.onBack, (PaymentActions) this.onPay, (VpnActions) this.onCheckoutDone, (VpnActions) this.onCheckStatus, (VpnActions) this.onDismissSuccess, (VpnActions) this.onOpenFailed, composer, 8);
        }
        return g4.l_2.a;
    }
}
