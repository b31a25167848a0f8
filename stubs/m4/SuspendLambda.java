// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias); create(Object, k4.Continuation) gets the real caller's scope/continuation adapted.
package m4;

/*
 * Same shape as the real SuspendLambda (ContinuationImpl + FunctionBase + SuspendFunction + arity), with raw
 * FunctionBase because subclasses implement the raw kotlin.jvm.functions.Function2 (javac rejects raw + Function<Object>).
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        k4.Continuation {

    private final int arity;

    public SuspendLambda(int arity, k4.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract k4.Continuation create(Object value, k4.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(k4.Crossing.adapt(value), (k4.Continuation) k4.Crossing.adapt(completion));
    }
}
