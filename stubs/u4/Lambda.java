// Stand-in for the name u4.Lambda: kotlin.jvm.internal.Lambda (same base as u4.i_2).
package u4;

public abstract class Lambda extends i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
