// Stands for animation-core helpers (invented name): durationScale = the MotionDurationScale factor of a coroutine context
// (1 when there is none), syncState copies a frame's value into an AnimState.
package anim

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

object Animations {
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float {
        val scale = context[MotionDurationScale]?.scaleFactor ?: 1f
        check(scale >= 0f)
        return scale
    }

    @JvmStatic
    fun syncState(frame: AnimationFrame, state: AnimState) {
        @Suppress("UNCHECKED_CAST")
        (state.valueState as androidx.compose.runtime.MutableState<Any?>).value = (frame.valueState as androidx.compose.runtime.State<*>).value
    }
}
