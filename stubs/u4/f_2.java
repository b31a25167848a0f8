// Stand-in for the shrunk name u4.f_2: kotlin.jvm.internal.FunctionReferenceImpl (q = bound receiver).
package u4;

public class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** CallableReference.receiver, as a field the subclasses read. */
    public final Object q;

    /** Bound reference; R8 reordered the arguments of FunctionReferenceImpl(arity, receiver, owner, name, signature, flags). */
    public f_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.q = receiver;
    }

    /** Unbound (top-level) reference: FunctionReferenceImpl(arity, owner, name, signature, flags). */
    public f_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.q = getBoundReceiver();
    }
}
