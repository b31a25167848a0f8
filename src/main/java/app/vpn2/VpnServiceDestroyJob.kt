/*
 * Shuts the service down under the lifecycle mutex, then cancels its scope and closes its
 * dispatcher outside the lock.
 */
package app.vpn2

import com.brivofen.client.vpn.XrayVpnService
import kotlinx.coroutines.cancel
import kotlinx.coroutines.sync.withLock

suspend fun VpnServiceDestroyJob(service: XrayVpnService) {
  service.lifecycleMutex.withLock { service.shutdown("destroy") }
  with(service) { serviceScope.cancel(); serviceDispatcher.close() }
}
