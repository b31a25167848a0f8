// Stands for androidx.compose.animation.ContentTransform: u_2(enter, exit, targetContentZIndex, mask), as transitions.TransitionSpec.
package p;

public final class u_2 extends transitions.TransitionSpec {
    public u_2(D enter, E exit, float targetContentZIndex, int mask) {
        super(enter, exit, targetContentZIndex, mask);
    }
}
