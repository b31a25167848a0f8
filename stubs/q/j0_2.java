// Stands for androidx.compose.animation.core.TweenSpec: holds the real spec and serves as a DurationBasedAnimationSpec itself.
package q;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * Equality is identity here; TweenSpec compares duration, delay and easing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0_2 implements DurationBasedAnimationSpec {
    public final TweenSpec real;

    public j0_2(TweenSpec real) {
        this.real = real;
    }

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }
}
