/*
 * A coroutine body that checks paymentFlag. If the flag holds true, it sets it back to false and
 * sends the navigator to the payment deep link. create copies the state and navigator into a new
 * instance, and invoke builds that instance and runs invokeSuspend once.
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

public final class PaymentEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b0_2 paymentFlag;
    public final z_2 navigator;

    public PaymentEffect(b0_2 state, z_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.paymentFlag = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PaymentEffect effect = (PaymentEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so invoke returns Unit after a single run.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PaymentEffect(this.paymentFlag, this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.firebase.b_2.H(obj);
        b0_2 state = this.paymentFlag;
        if (((Boolean) state.getValue()).booleanValue()) {
            // The flag is cleared before navigating, so a later run over the same state does
            // nothing unless it is set again.
            state.setValue(Boolean.FALSE);
            AppUtils.navigateToDeepLink(this.navigator, "payment");
        }
        return Unit.INSTANCE;
    }
}
