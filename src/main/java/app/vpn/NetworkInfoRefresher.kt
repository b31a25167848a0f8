package app.vpn

import com.brivofen.client.vpn.XrayVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.refreshNetworkInfo(viewModel: VpnViewModel) {
    while (isActive) {
        // Refreshed once a second until the scope is cancelled.
        val uptime = XrayVpnService.uptimeSeconds(viewModel.getApplication())
        viewModel.uiState.update { it.copy(timerText = viewModel.formatUptime(uptime)) }
        delay(1_000)
    }
}
