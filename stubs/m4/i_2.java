// Stands for kotlin.coroutines.jvm.internal.SuspendLambda; m = create, q = invokeSuspend, j = invoke (real callers' scope/continuation adapted).
package m4;

/*
 * Same shape as the real SuspendLambda (ContinuationImpl + FunctionBase + SuspendFunction + arity), but with
 * raw FunctionBase: subclasses implement the raw t4.e_2, and javac rejects a class that inherits both the raw
 * kotlin.Function and the real SuspendLambda's Function<Object>.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        kotlin.jvm.functions.Function2, k4.Continuation {

    private final int arity;

    public i_2(int arity, k4.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract k4.d_2 m(Object value, k4.d_2 completion);

    public abstract Object q(Object result);

    public abstract Object j(Object receiver, Object completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) m(k4.Crossing.adapt(value), (k4.d_2) k4.Crossing.adapt(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }

    // Real code (startCoroutineUninterceptedOrReturn: withContext, coroutineScope, ...) calls invoke directly.
    @Override
    public Object invoke(Object receiver, Object completion) {
        return j(k4.Crossing.adapt(receiver), k4.Crossing.adapt(completion));
    }
}
