package app.ui;

import com.brivofen.client.data.PaymentMethod;
import com.brivofen.client.data.RemoteSubscriptionPlan;
import kotlin.Unit;
import J.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler of the payment screen's Pay button: it clears the focus and starts the payment
 * with the plan, the receipt address and the method. It does nothing unless both plan and method
 * are non-null.
 */
public final class SupportEmailAction extends Lambda implements Function0 {
    public final RemoteSubscriptionPlan plan;

    public final CheckoutMethod method;
    public final Z.d_2 focusManager;
    public final Function3 onPay;
    public final MutableState emailState;
    public final MutableState wantReceiptState;
    public final MutableState errorState;

    public SupportEmailAction(RemoteSubscriptionPlan plan, CheckoutMethod method, Z.d_2 focusManager, app.vpn.PaymentActions onPay, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.plan = plan;
        this.method = method;
        this.focusManager = focusManager;
        this.onPay = onPay;
        this.emailState = mutableState;
        this.wantReceiptState = mutableState2;

        this.errorState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        RemoteSubscriptionPlan remoteSubscriptionPlan = this.plan;
        if (remoteSubscriptionPlan != null) {
            CheckoutMethod status = this.method;
            if (status != null) {
                Z.d_2.a(this.focusManager);
                String input = (String) this.emailState.getValue();
                // When wantReceiptState holds false, the typed text is ignored and the fixed inbox
                // address below is used.
                boolean useDefaultAddress = !((Boolean) this.wantReceiptState.getValue()).booleanValue();
                String trim = C4.j_2.G0(input).toString();
                if (useDefaultAddress) {
                    // no address was asked for, so the fixed one is used
                    trim = "inbox@service.example";
                } else if (!C4.j_2.m0(trim, "@", false) || !C4.j_2.m0(trim, ".", false)) {

                    this.errorState.setValue(Boolean.TRUE);

                    trim = null;
                }
                // A null trim means the address was rejected above, so onPay is skipped.
                if (trim != null) {
                    PaymentMethod paymentMethod = new PaymentMethod(status.id);
                    this.onPay.invoke(remoteSubscriptionPlan, trim, paymentMethod);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
