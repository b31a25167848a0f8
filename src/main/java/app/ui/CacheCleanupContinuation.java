/*
 * Coroutine body that takes a scope, passes the stored tracker to Z.d_2.a once and completes with
 * Unit.
 */
package app.ui;

import D4.CoroutineScope;
import kotlin.Unit;
import k4.Continuation;
import m4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CacheCleanupContinuation extends SuspendLambda implements Function2 {
    public final Z.d_2 tracker;

    public CacheCleanupContinuation(Z.d_2 tracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and runs it at once, so one instance
        // can be started repeatedly; the scope is cast but not kept.
        return ((CacheCleanupContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is dropped; only the tracker and the new continuation carry over.
        return new CacheCleanupContinuation(tracker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // rethrows if the passed result is a failure
        com.google.firebase.b_2.H(result);
        Z.d_2.a(this.tracker);
        return Unit.INSTANCE;
    }
}
