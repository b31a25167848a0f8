// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl; q(Object) = invokeSuspend.
package m4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements k4.Continuation {

    public c_2(k4.d_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    /**
     * Final: subclasses override q, not invokeSuspend.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
