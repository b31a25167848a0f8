// Stands for androidx.compose.animation.core.Animatable (holds the real one); d = getValue.
package q;

public final class c_2 {
    public final androidx.compose.animation.core.Animatable real;

    public c_2(androidx.compose.animation.core.Animatable real) {
        this.real = real;
    }

    public Object d() {
        return real.getValue();
    }
}
