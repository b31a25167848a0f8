package app.vpn

import kotlinx.coroutines.flow.update

internal suspend fun VpnViewModel.runExclusiveUpdate() {
    // The flag covers the whole update and is cleared only after the status is reset.
    updating = true
    // Failures are ignored; the state is reset either way.
    try {
        runtimeContext.b()
        performUpdate()
    } catch (_: Throwable) {
    }
    _uiState.update { it.copy(connectionStatus = ConnectionStatus.Off, errorText = statusText(0)) }
    updating = false
    setLoading(true)
}
