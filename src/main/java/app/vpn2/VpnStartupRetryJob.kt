/*
 * After the given delay, takes the lifecycle mutex and retries startup from the saved start
 * intent, marked to preserve the session; without a saved intent it shuts down instead.
 */
package app.vpn2

import android.util.Log
import com.brivofen.client.vpn.XrayVpnService
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

suspend fun VpnStartupRetryJob(
  delayMillis: Long,
  service: XrayVpnService
) { delay(delayMillis); service.lifecycleMutex.withLock { with(service) {
  val restored = restoredStartIntent()?.apply { putExtra("preserve_session", true) }
  if (restored == null) { Log.w("BrivoFen/Service", "VPN recovery stopped: no saved session"); shutdown("retry_no_session"); return@withLock }
  Log.i("BrivoFen/Service", "retrying VPN startup attempt=$startupRetryAttempt")
  startVpn(restored, true)
} } }
