// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State<Float>): s = the real state;
// also under the code's read-only state names.
package q;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class H_2 implements J.State, J.W0_2 {
    public final androidx.compose.runtime.State s;

    public H_2(androidx.compose.runtime.State s) {
        this.s = s;
    }

    @Override
    public Object getValue() {
        return s.getValue();
    }
}
