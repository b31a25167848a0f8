/*
 * The same one-shot pattern as the payment effect, driven by referralFlag. When the flag is true,
 * it is reset to false and the navigator goes to the referral deep link. create pairs the stored
 * state and navigator with the new continuation, and invoke runs the body once.
 */
package app.i18n;

import app.util.AppUtils;

import G1.z_2;

import J.b0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReferralEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b0_2 referralFlag;
    public final z_2 navigator;

    public ReferralEffect(b0_2 state, z_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.referralFlag = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ReferralEffect effect = (ReferralEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend contains no suspending call, so invoke always completes it and returns
        // Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReferralEffect(this.referralFlag, this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.firebase.b_2.H(obj);
        b0_2 state = this.referralFlag;
        if (((Boolean) state.getValue()).booleanValue()) {
            // Resetting the flag first means the deep link is opened once for each time the flag
            // is set to true.
            state.setValue(Boolean.FALSE);
            AppUtils.navigateToDeepLink(this.navigator, "referral");
        }
        return Unit.INSTANCE;
    }
}
