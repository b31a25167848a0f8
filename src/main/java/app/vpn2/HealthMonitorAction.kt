package app.vpn2

import android.net.TrafficStats
import android.os.Process
import android.util.Log
import com.brivofen.client.vpn.XrayVpnService
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The service's health monitor, run while the tunnel is up. Every check restarts the tunnel at
 * once when the xray process or the tun2socks worker has died, after HEALTH_FAILURE_LIMIT checks in
 * a row when the SOCKS port does not answer, and when the data plane went stale: traffic keeps
 * going out without anything coming back for TUN_STALE_CHECK_LIMIT checks.
 */
class HealthMonitorAction(private val service: XrayVpnService) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val counters = TunnelCounters()
        var socksFailures = 0
        while (scope.isActive) {
            delay(XrayVpnService.HEALTH_CHECK_INTERVAL_MS)
            if (!XrayVpnService.state.value.running) return
            val reason =
                when {
                    service.xrayRunner?.slot?.process?.isAlive != true -> "xray_exited"
                    service.tun2SocksRunner?.thread?.isAlive != true -> "tun2socks_exited"
                    !socksAnswers() ->
                        if (++socksFailures >= XrayVpnService.HEALTH_FAILURE_LIMIT) "socks_unreachable" else null
                    else -> {
                        socksFailures = 0
                        if (sampleDataPlane(counters).stale) "tun_stale" else null
                    }
                }
            if (reason != null) {
                Log.w(TAG, "tunnel unhealthy reason=$reason; restarting")
                // The restart cancels this monitor and starts a new one once the tunnel is back.
                service.restartTunnelPreservingSession("health_$reason")
                return
            }
        }
    }

    /** A SOCKS5 greeting to the xray inbound, answered with version 5 and no authentication. */
    private fun socksAnswers(): Boolean =
        runCatching {
            Socket().use { socket ->
                val timeout = XrayVpnService.HEALTH_CHECK_TIMEOUT_MS
                socket.connect(InetSocketAddress("127.0.0.1", XrayVpnService.SOCKS_PORT), timeout)
                socket.soTimeout = timeout
                socket.getOutputStream().write(byteArrayOf(5, 1, 0))
                socket.getInputStream().read() == 5 && socket.getInputStream().read() == 0
            }
        }.getOrDefault(false)

    /**
     * Compares this app's traffic (xray carries all of the tunnel's) with the last reading at which
     * traffic came back. A check where at least TUN_MIN_OUTBOUND_BYTES went out and less than
     * TUN_MIN_RETURN_BYTES came back counts; the plane is stale after TUN_STALE_CHECK_LIMIT such
     * checks with TUN_STALE_OUTBOUND_BYTES sent in all. Without counters nothing is judged.
     */
    private fun sampleDataPlane(counters: TunnelCounters): TunDataPlaneSample {
        val uid = Process.myUid()
        val rx = TrafficStats.getUidRxBytes(uid).takeIf { it >= 0 }
        val tx = TrafficStats.getUidTxBytes(uid).takeIf { it >= 0 }
        val lastRx = counters.rxBytes
        val lastTx = counters.txBytes
        if (rx == null || tx == null || lastRx == null || lastTx == null) {
            reset(counters, rx, tx)
            return TunDataPlaneSample(0, 0L, false)
        }
        val sent = tx - lastTx
        if (sent < XrayVpnService.TUN_MIN_OUTBOUND_BYTES || rx - lastRx >= XrayVpnService.TUN_MIN_RETURN_BYTES) {
            reset(counters, rx, tx)
            return TunDataPlaneSample(0, 0L, false)
        }
        counters.staleCount++
        val stale =
            counters.staleCount >= XrayVpnService.TUN_STALE_CHECK_LIMIT &&
                sent >= XrayVpnService.TUN_STALE_OUTBOUND_BYTES
        val sample = TunDataPlaneSample(counters.staleCount, sent, stale)
        Log.i(TAG, "$sample since ${System.currentTimeMillis() - counters.timestampMs} ms")
        return sample
    }

    private fun reset(counters: TunnelCounters, rx: Long?, tx: Long?) {
        counters.rxBytes = rx
        counters.txBytes = tx
        counters.timestampMs = System.currentTimeMillis()
        counters.staleCount = 0
    }

    private companion object {
        const val TAG = "BrivoFen/Health"
    }
}
