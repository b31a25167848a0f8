/*
 * Under the lifecycle mutex, cancels any pending startup retry, resets the attempt counter and
 * reconnect state, then shuts the service down.
 */
package app.vpn2

import com.brivofen.client.vpn.XrayVpnService
import kotlinx.coroutines.sync.withLock

suspend fun VpnServiceStopJob(service: XrayVpnService) =
  service.lifecycleMutex.withLock { with(service) {
    startupRetryJob?.cancel()
    startupRetryJob = null
    startupRetryAttempt = 0
    clearReconnectState()
    shutdown("stop_requested")
  } }
