// Stands for androidx.compose.animation.core.Easing: an alias of the real interface; of() adapts a real Easing.
package q;

public interface u_2 extends androidx.compose.animation.core.Easing {
    static u_2 of(androidx.compose.animation.core.Easing real) {
        if (real == null || real instanceof u_2) return (u_2) real;
        return real::transform;
    }
}
