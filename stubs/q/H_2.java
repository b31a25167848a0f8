// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State<Float>): a J.b0_2 state box
// whose s is the real state.
package q;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class H_2 extends J.b0_2 {
    public final androidx.compose.runtime.State s;

    public H_2(androidx.compose.runtime.State s) {
        super(s);
        this.s = s;
    }
}
