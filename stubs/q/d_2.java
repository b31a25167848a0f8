// Stands for the R8-merged animation-core top-level functions: a = AnimatableKt.Animatable, o = tween, l = infiniteRepeatable,
// d = InfiniteTransitionKt.animateFloat, m = rememberInfiniteTransition.
package q;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;

public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(Specs.animatable(initialValue));
    }

    /** tween(durationMillis, delayMillis, easing), mask marks the defaulted arguments */
    public static j0_2 o(int durationMillis, int delayMillis, u_2 easing, int mask) {
        return new j0_2(Specs.tween(durationMillis, delayMillis, easing, mask));
    }

    /** infiniteRepeatable(animation, repeatMode): repeatMode 1 = Restart, 2 = Reverse (R8-unboxed enum); the mask only defaults initialStartOffset */
    public static InfiniteRepeatableSpec l(Object animation, int repeatMode, int mask) {
        return Specs.infiniteRepeatable(spec(animation), repeatMode == 2);
    }

    /** animateFloat(transition, initialValue, targetValue, animationSpec, label) */
    @SuppressWarnings("unchecked")
    public static H_2 d(K_2 transition, float initialValue, float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new H_2(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue, (InfiniteRepeatableSpec<Float>) animationSpec, label, composer, changed, defaults));
    }

    /** rememberInfiniteTransition(label) */
    public static K_2 m(String label, androidx.compose.runtime.Composer composer, int changed) {
        return new K_2(InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0));
    }

    /** The real spec behind a j0_2 (a real spec as it is). */
    @SuppressWarnings("unchecked")
    public static DurationBasedAnimationSpec<Float> spec(Object animation) {
        return (DurationBasedAnimationSpec<Float>) (animation instanceof j0_2 ? ((j0_2) animation).real : animation);
    }
}
