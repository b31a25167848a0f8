/*
 * Keeps the state of a suspended C.E.g call; q records the result, sets the sign bit of label and
 * calls g again.
 */
package app.vpn;

public final class ProxyContinuation extends m4.c_2 {
    public Object result;
    public int label;
    public final C.E proxy;

    public ProxyContinuation(final C.E proxy, final k4.d_2 completion) {
        super(completion);
        this.proxy = proxy;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return proxy.g(null, this);
    }
}
