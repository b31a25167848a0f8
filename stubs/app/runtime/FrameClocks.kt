// Stands for androidx.compose.runtime.MonotonicFrameClockKt (invented name): frameClock(context) = the context's MonotonicFrameClock; withFrame(fn) = withFrameNanos(fn).
package app.runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

object FrameClocks {
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context[MonotonicFrameClock]!!)

    class FrameClock(val real: MonotonicFrameClock) {
        suspend fun withFrame(onFrame: Function1<Any?, Any?>): Any? = real.withFrameNanos { onFrame.invoke(it) }
    }
}
