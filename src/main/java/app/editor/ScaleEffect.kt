package app.editor

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Cursor blink of a focused text field: the cursor alpha restarts at 1 whenever the text or the
 * selection changes, then blinks (half a second shown, half a second hidden) while the effect runs.
 */
class ScaleEffect(@JvmField val animatable: q.c_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val alpha = animatable.real as Animatable<Float, AnimationVector1D>
        val block: suspend () -> Unit = {
            alpha.snapTo(1f)
            alpha.animateTo(0f, infiniteRepeatable(keyframes {
                durationMillis = 1000
                1f at 0
                1f at 499
                0f at 500
                0f at 999
            }))
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
