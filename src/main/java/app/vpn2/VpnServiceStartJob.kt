/*
 * Starts the VPN from the intent while holding the lifecycle mutex, so it cannot interleave with
 * the other jobs here that take the same lock.
 */
package app.vpn2

import android.content.Intent
import com.brivofen.client.vpn.XrayVpnService
import kotlinx.coroutines.sync.withLock

suspend fun VpnServiceStartJob(
  service: XrayVpnService,
  intent: Intent
) = service.lifecycleMutex.withLock { with(service) { startVpn(intent) } }
