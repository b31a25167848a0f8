package app.ui

import app.runtime.FrameClocks
import app.runtime.TickCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref

internal suspend fun CoroutineScope.runPeriodicTicks(onTick: TickCallback) {
    var start: Long = (FrameClocks.frameClock(currentCoroutineContext()).withFrame(MultiLambda.identityLongAlt) as Number).toLong();
    var currentMs: Ref.LongRef = Ref.LongRef()
    // Seeded with the start time, so it holds a real frame time before the first callback.
    currentMs.element = start;
    // Waits for one frame per pass until the scope stops being active.
    while (this.isActive) {
        FrameClocks.frameClock(currentCoroutineContext()).withFrame(FrameTimeCallback(currentMs, start, onTick))
    }
}
