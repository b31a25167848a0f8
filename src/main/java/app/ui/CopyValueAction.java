/*
 * Action that, when b() is invoked, copies the code of the held RemoteSubscriptionPlan into a
 * state holder.
 */
package app.ui;

import com.brivofen.client.data.RemoteSubscriptionPlan;

public final class CopyValueAction extends u4.i_2 implements t4.a_2 {
    public final RemoteSubscriptionPlan source;
    public final J.b0_2 stateHolder;
    public final int variant;


    public CopyValueAction(RemoteSubscriptionPlan remoteSubscriptionPlan, J.b0_2 stateHolder, int variant) {
        super(0);
        this.variant = variant;
        this.source = remoteSubscriptionPlan;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        // Both variant branches call source.getCode() at call time, not at construction, so the
        // value stored is whatever getCode() returns when b() runs; each branch returns g4.l_2.a.
        switch (this.variant) {
            case 0: {
                String code = this.source.getCode();
                J.b0_2 holder = this.stateHolder;
                holder.setValue(code);
                return g4.l_2.a;
            }
            default: {
                String code = this.source.getCode();
                J.b0_2 holder = this.stateHolder;
                holder.setValue(code);
                return g4.l_2.a;
            }
        }
    }
}
