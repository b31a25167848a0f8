package app.ui

import app.runtime.FrameClocks
import app.runtime.MutableValue
import app.runtime.TickCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref

internal suspend fun CoroutineScope.pollTimer(targetFps: MutableValue<Any?>, onTick: TickCallback) {
    val start: Long
    // The first frame's time becomes the fixed start that every later tick is measured against.
    start = (FrameClocks.frameClock(currentCoroutineContext()).withFrame(MultiLambda.identityLong) as Number).toLong()
    val tickRef = Ref.LongRef()
    // Each pass waits for one frame. The loop stops once the scope is no longer active.
    while (this.isActive) {
        FrameClocks.frameClock(currentCoroutineContext()).withFrame(SelectionRectsLambda(tickRef, start, targetFps, onTick))
    }
}
