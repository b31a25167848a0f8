/*
 * Waits three seconds, then restarts the tunnel, preserving the session, only if the service is
 * still running on a validated network.
 */
package app.vpn2

import com.brivofen.client.vpn.XrayVpnService
import kotlinx.coroutines.delay

suspend fun VpnReconnectJob(
  service: XrayVpnService,
  reason: String
) { delay(3_000L); with(service) { if (!XrayVpnService.state.value.running || !underlyingNetworkValidated) return; restartTunnelPreservingSession(reason) } }
