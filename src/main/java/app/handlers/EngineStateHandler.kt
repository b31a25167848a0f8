package app.handlers

import app.i18n.MessageKey
import app.vpn.ConnectionStatus
import app.vpn.VpnViewModel
import app.vpn.copy
import app.vpn2.VpnState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Collector of the service's states (StateFlowListener, mode 1): the screen follows the service
 * when it starts or stops on its own, not while the view model itself connects or stops.
 */
class EngineStateHandler(
    private val mode: Int,
    private val target: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = value as VpnState
        val viewModel = target as VpnViewModel
        val status = viewModel.uiState.value.connectionStatus
        if (viewModel.stopping || status == ConnectionStatus.Connecting) return
        if (state.running && status == ConnectionStatus.Off) {
            viewModel.uiState.update { it.copy(connectionStatus = ConnectionStatus.On, connectionMessage = "", connectionMessageKey = null) }
            viewModel.startSession()
        } else if (!state.running && status == ConnectionStatus.On) {
            viewModel.timerJob?.cancel()
            viewModel.pollingJob?.cancel()
            viewModel.uiState.update {
                it.copy(
                    connectionStatus = ConnectionStatus.Off,
                    timerText = viewModel.formatUptime(0),
                    connectionMessage = state.error.orEmpty(),
                    connectionMessageKey = if (state.error == null) MessageKey.VpnUnavailable else null,
                )
            }
        }
    }
}
