// Adapter (no real API of its own): the animation-core functions with default arguments that q.d_2 hands on to
// (Kotlin defaults are not callable from Java).
package q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

object Specs {
    @JvmStatic
    fun animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

    /** tween(durationMillis, delayMillis, easing); mask bits 2/4 leave delay / easing at their defaults */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: u_2?, mask: Int): TweenSpec<Float> =
        tween<Float>(durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /** infiniteRepeatable(animation, repeatMode) with the default initialStartOffset */
    @JvmStatic
    fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Float>, reverse: Boolean): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation, if (reverse) RepeatMode.Reverse else RepeatMode.Restart)
}
