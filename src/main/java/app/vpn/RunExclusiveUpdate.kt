package app.vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun VpnViewModel.runExclusiveUpdate() {
    // The flag covers the whole update and is cleared only after the status is reset.
    stopping = true
    // Failures are ignored; the state is reset either way.
    try {
        runtime.stop()
        shutdown()
    } catch (_: Throwable) {
    }
    _uiState.update { it.copy(connectionStatus = ConnectionStatus.Off, timerText = formatUptime(0)) }
    stopping = false
    requestStart(showFeedback = true)
}

/** runExclusiveUpdate as a job body (ActionDispatcher's selectServer). */
class RunExclusiveUpdate(private val viewModel: VpnViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: VpnViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.runExclusiveUpdate()
}
