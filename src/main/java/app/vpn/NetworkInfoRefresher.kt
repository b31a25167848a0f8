/*
 * Every second while the scope stays active, reads the session uptime and writes its formatted
 * text into the view model's timer field.
 */
package app.vpn

import app.vpn2.SessionClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.refreshNetworkInfo(viewModel: VpnViewModel) {
    while (isActive) {
        val uptime = SessionClock.uptimeSeconds(viewModel.getApplication())
        viewModel.uiState.update { it.copy(timerText = viewModel.formatUptime(uptime)) }
        delay(1_000)
    }
}
