/*
 * Coroutine body with the same structure as DelayCoroutine, but it returns
 * TunnelProbes.probeTunnel(0, 3). invoke creates a fresh instance for the continuation and runs it
 * with Unit.
 */
package app.vpn;

import app.vpn2.TunnelProbes;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShortDelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public ShortDelayCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShortDelayCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Fresh instances always use arity 2, whatever the constructor argument was.
        return new ShortDelayCoroutine(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        com.google.firebase.b_2.H(result);

        return TunnelProbes.probeTunnel(0, 3);
    }
}
