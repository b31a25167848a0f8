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

/**
 * The map pulse's ticking effect (MapRenderer.animatedPulse): a suspend block (scope,
 * continuation) that publishes the elapsed seconds into phase every clock period while it runs.
 */
class PhaseUpdater(val clock: Any?, val phase: Any?, completion: Any?) : t4.e_2<Any?, Any?, Any?> {
    override fun j(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { pollTimer(clock as J.b0_2, J.f0_2.of(phase)) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
