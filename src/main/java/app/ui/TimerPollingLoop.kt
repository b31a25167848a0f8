package app.ui

import app.runtime.FrameClocks
import J.f0_2 as TickCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.pollTimer(targetFps: J.b0_2, onTick: TickCallback) {
    val start: Long
    // The first frame's time becomes the fixed start that every later tick is measured against.
    start = (FrameClocks.frameClock(currentCoroutineContext()).withFrame(MultiLambda.identityLong) as Number).toLong()
    val tickRef = u4.r_2()
    // Each pass waits for one frame. The loop stops once the scope is no longer active.
    while (this.isActive) {
        FrameClocks.frameClock(currentCoroutineContext()).withFrame(SelectionRectsLambda(tickRef, start, targetFps, onTick))
    }
}
