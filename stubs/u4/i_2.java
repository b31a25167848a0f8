// Stand-in for the shrunk name u4.i_2: kotlin.jvm.internal.Lambda (base of compiled lambdas).
package u4;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
