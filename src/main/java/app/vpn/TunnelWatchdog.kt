/*
 * While the connection is On, checks every 45 seconds whether the VPN service runs and, if it
 * does, whether a tunnel probe passes. Each failure is logged with its running count. Two failures
 * in a row trigger reconnect and reset the count, and any passing check also resets it.
 */
package app.vpn

import com.brivofen.client.vpn.XrayVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

private const val HealthCheckMs = 45_000L

internal suspend fun CoroutineScope.watchTunnel(viewModel: VpnViewModel) {
    var consecutiveFailures = 0
    while (isActive &&
        viewModel.uiState.value.connectionStatus == ConnectionStatus.On
    ) {
        delay(HealthCheckMs)
        // The status may have changed during the delay, so it is rechecked before probing.
        if (viewModel.uiState.value.connectionStatus != ConnectionStatus.On) return
        val serviceDown = !XrayVpnService.state.value.running
        val tunnelStale = !serviceDown && !withContext(Dispatchers.IO) { TunnelHealth.probe() }
        if (serviceDown || tunnelStale) {
            consecutiveFailures++
            viewModel.showLog("Watchdog: ${if (serviceDown) "service down" else "tunnel stale"} ($consecutiveFailures)")
            // Reconnect only after two failed checks in a row
            if (consecutiveFailures >= 2) {
                viewModel.reconnect()
                consecutiveFailures = 0
            }
        } else consecutiveFailures = 0
    }
}
