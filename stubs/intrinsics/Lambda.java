// Stand-in for the name intrinsics.Lambda: kotlin.jvm.internal.Lambda (same base as u4.i_2).
package intrinsics;

public abstract class Lambda extends u4.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
