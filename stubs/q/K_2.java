// Stands for androidx.compose.animation.core.InfiniteTransition (holds the real one).
package q;

public final class K_2 {
    public final androidx.compose.animation.core.InfiniteTransition real;

    public K_2(androidx.compose.animation.core.InfiniteTransition real) {
        this.real = real;
    }
}
