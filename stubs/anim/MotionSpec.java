// Stands for androidx.compose.animation.core.AnimationSpec (invented name): holds the real spec.
package anim;

public final class MotionSpec {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.animation.core.AnimationSpec real;

    @SuppressWarnings("rawtypes")
    public MotionSpec(androidx.compose.animation.core.AnimationSpec real) {
        this.real = real;
    }
}
