package app.ui

import app.connection.ConnectionSession
import app.gestures.ReconnectDelay
import app.motion.MpspRow
import app.runtime.MutableValue
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.reconnectWhenEnabled(
    dismiss: ConnectionSession,
    coroutineScope: MutableValue<Boolean>,
) {
    // When the flag is false, nothing runs and the monitor is not read.
    if (coroutineScope.value) {
        val max = dismiss.monitor.getState()
        // Moves by the distance still left up to the monitor's value.
        ReconnectDelay.wait(dismiss, max - dismiss.offset.getState(), MpspRow(7, null));
    }
}
