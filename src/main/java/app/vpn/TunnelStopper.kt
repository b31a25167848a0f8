/*
 * Stops the runtime ignoring any errors, sets the status Off with a zeroed timer, clears the
 * session, then starts again if a restart was requested.
 */
package app.vpn

import kotlinx.coroutines.flow.update

internal suspend fun VpnViewModel.stopTunnel() {
    runCatching {
        runtime.stop()
        shutdown()
    }
    uiState.update {
        it.copy(
            connectionStatus = ConnectionStatus.Off,
            timerText = formatUptime(0),
        )
    }
    stopping = false
    clearSession()
    if (restartRequested) {
        restartRequested = false
        requestStart(showFeedback = false)
    }
}
