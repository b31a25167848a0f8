/*
 * Restores the last active session under the lifecycle mutex: with no saved start intent it logs
 * and stops the service, otherwise it restarts the VPN from that intent.
 */
package app.vpn2

import android.util.Log
import com.brivofen.client.vpn.XrayVpnService
import kotlinx.coroutines.sync.withLock

suspend fun VpnSessionRestoreJob(service: XrayVpnService) {
  service.lifecycleMutex.withLock { with(service) {
    val restored = restoredStartIntent()
    if (restored == null) { Log.w("BrivoFen/Service", "restart skipped: no saved active session"); stopSelf(); return@withLock }
    Log.i("BrivoFen/Service", "restoring active VPN session")
    startVpn(restored, true)
  } }
}
