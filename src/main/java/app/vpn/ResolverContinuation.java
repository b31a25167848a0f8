/*
 * Keeps the state of a suspended GuardedFlow.g call; q records the result, sets the sign bit of
 * label and re-enters g on the same resolver with itself.
 */
package app.vpn;

public final class ResolverContinuation extends m4.c_2 {
    public Object result;
    public int label;
    public final GuardedFlow resolver;

    public ResolverContinuation(final GuardedFlow resolver, final k4.d_2 completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return resolver.g(null, this);
    }
}
