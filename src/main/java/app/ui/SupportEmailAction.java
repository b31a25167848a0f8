package app.ui;

import com.brivofen.client.data.PaymentMethod;
import com.brivofen.client.data.RemoteSubscriptionPlan;
import g4.Unit;
import J.MutableState;
import t4.Function0;
import t4.Function3;
import u4.Lambda;

/**
 * Click handler that sends a support email. It does nothing unless both repository and session are
 * non-null.
 */
public final class SupportEmailAction extends Lambda implements Function0 {
    public final RemoteSubscriptionPlan repository;

    public final CheckoutMethod session;
    public final Z.d_2 tracker;
    public final Function3 mailSender;
    public final MutableState emailState;
    public final MutableState emailValidState;
    public final MutableState errorState;

    public SupportEmailAction(RemoteSubscriptionPlan remoteSubscriptionPlan, CheckoutMethod connectionStatus, Z.d_2 tracker, F4.d_2 mailSender, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.repository = remoteSubscriptionPlan;
        this.session = connectionStatus;
        this.tracker = tracker;
        this.mailSender = mailSender;
        this.emailState = mutableState;
        this.emailValidState = mutableState2;

        this.errorState = mutableState3;
    }

    @Override // t4.Function0
    public final Object invoke() {
        RemoteSubscriptionPlan remoteSubscriptionPlan = this.repository;
        if (remoteSubscriptionPlan != null) {
            CheckoutMethod status = this.session;
            if (status != null) {
                Z.d_2.a(this.tracker);
                String input = (String) this.emailState.getValue();
                // When emailValidState holds false, the typed text is ignored and the fixed inbox
                // address below is used.
                boolean useDefaultAddress = !((Boolean) this.emailValidState.getValue()).booleanValue();
                String trim = C4.j_2.G0(input).toString();
                if (useDefaultAddress) {
                    // no address was asked for, so the fixed one is used
                    trim = "inbox@service.example";
                } else if (!C4.j_2.m0(trim, "@", false) || !C4.j_2.m0(trim, ".", false)) {

                    this.errorState.setValue(Boolean.TRUE);

                    trim = null;
                }
                // A null trim means the address was rejected above, so mailSender is skipped.
                if (trim != null) {
                    PaymentMethod paymentMethod = new PaymentMethod(status.id);
                    this.mailSender.invoke(remoteSubscriptionPlan, trim, paymentMethod);
                }
            }
        }
        return Unit.a;
    }
}
