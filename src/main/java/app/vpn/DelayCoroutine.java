/*
 * Coroutine body that, when run, returns the result of TunnelProbes.probeTunnel(6000, 1). create
 * and invoke rebuild the lambda for a new continuation and start it with Unit.
 */
package app.vpn;

import app.vpn2.TunnelProbes;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   public DelayCoroutine(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((DelayCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // A fresh instance always uses arity 2, whatever arity this one was built with.
      return new DelayCoroutine(2, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      
      com.google.firebase.b_2.H(result);
      
      // The probe result is returned as-is as the coroutine's value.
      return TunnelProbes.probeTunnel(6000, 1);
   }
}
