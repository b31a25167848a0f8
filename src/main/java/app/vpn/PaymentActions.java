package app.vpn;

import F4.PaymentViewModel;

import com.brivofen.client.data.PaymentMethod;
import com.brivofen.client.data.RemoteSubscriptionPlan;

/**
 * Bound three-argument reference to a VpnViewModel method, chosen by index. Index 2 is
 * startPayment(plan, email, method); no other index is built.
 */
public final class PaymentActions extends u4.f_2 implements t4.f_2, PaymentViewModel {
    public final int index;

    public PaymentActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.index) {
            default:
                ((VpnViewModel) this.q).startPayment((RemoteSubscriptionPlan) p1, (String) p2, (PaymentMethod) p3);
                return g4.l_2.a;
        }
    }
}
