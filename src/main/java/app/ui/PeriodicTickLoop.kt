package app.ui

import app.runtime.FrameClocks
import J.f0_2 as TickCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.runPeriodicTicks(onTick: TickCallback) {
    var start: Long = (FrameClocks.frameClock(currentCoroutineContext()).withFrame(MultiLambda.identityLongAlt) as Number).toLong();
    var currentMs: u4.r_2 = u4.r_2()
    // Seeded with the start time, so it holds a real frame time before the first callback.
    currentMs.p = start;
    // Waits for one frame per pass until the scope stops being active.
    while (this.isActive) {
        FrameClocks.frameClock(currentCoroutineContext()).withFrame(FrameTimeCallback(currentMs, start, onTick))
    }
}

/**
 * The pulse loop StatusToggle launches: a suspend block (scope, continuation) that publishes the
 * elapsed seconds into pulse on every frame while the effect runs.
 */
class PeriodicTickLoop(val pulse: Any?, completion: Any?) : t4.e_2<Any?, Any?, Any?> {
    override fun j(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { runPeriodicTicks(J.f0_2.of(pulse)) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
