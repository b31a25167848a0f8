/*
 * Connects the VPN by fetching a subscription, ordering its routes for the selected server and
 * trying them one by one until a tunnel starts and passes a traffic check. Progress is reported
 * through the shared Ref holders and owner.log. Each failed attempt tears down the tunnel before
 * the next attempt. On success, the route's server id is stored as the active server, saved to
 * preferences and announced. If every attempt fails, the most recent error is thrown.
 */
package app.vpn

import android.net.Uri
import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * statusRef and routeRef are only written here, so the caller still sees the last phase and server
 * id tried if run throws; attemptCounter keeps counting from whatever value it was given.
 */
class ConnectionLoop(
    private val statusRef: Ref.ObjectRef<String>,
    private val owner: VpnViewModel,
    private val subscriptionUrl: String,
    private val routes: ArrayList<String>,
    private val attemptCounter: Ref.IntRef,
    private val routeRef: Ref.ObjectRef<String?>
) {
    suspend fun run() {
                statusRef.element = "subscription"
                val fetchedRoutes = owner.runtime.fetchRoutes(subscriptionUrl)
                owner.applySubscription(fetchedRoutes, autoConnect = false)
                val selected = owner.uiState.value.selectedServerId
                statusRef.element = "route_selection"
                val orderedRoutes = VpnViewModel.routesFor(owner, fetchedRoutes, selected)
                // An empty route list stops here, before any tunnel is started.
                if (orderedRoutes.isEmpty()) error("В подписке нет vless:// профиля")
                val selectedLabel = if (selected == "auto") {
                    "Auto"
                } else {
                    // Finds the fetched route whose server id equals the selection and uses its
                    // catalog label or fallback label. If none matches, it uses the matching
                    // server option's label, and failing that the raw id.
                    fetchedRoutes.firstNotNullOfOrNull { route ->
                        val uri = runCatching { Uri.parse(route) }.getOrNull()
                        val host = uri?.host.orEmpty()
                        val nativeLabel = VpnViewModel.fallbackLabel(route, host)
                        val label = owner.findCatalogItem(host, nativeLabel)?.label?.ifBlank { nativeLabel } ?: nativeLabel
                        label.takeIf { owner.toServerId(route) == selected }
                    } ?: owner.uiState.value.serverOptions.firstOrNull { it.id == selected }?.label ?: selected
                }
                owner.log("Mode: $selectedLabel")
                owner.log("Routes available: ${orderedRoutes.size}")
                // For example, 5 routes in auto mode give 5 attempts, and 12 give 8. A fixed
                // server with 5 routes gives 2.
                val attempts = if (selected == "auto") minOf(8, orderedRoutes.size) else minOf(2, orderedRoutes.size)
                var connected: String? = null
                var lastError: Throwable? = null
                for ((index, route) in orderedRoutes.take(attempts).withIndex()) {
                    attemptCounter.element += 1
                    routeRef.element = owner.toServerId(route)
                    owner.log("Trying route ${index + 1}/$attempts")
                    // From the second attempt on, the previous tunnel is cooled down and stopped
                    // first, and any error from that teardown is ignored.
                    if (index > 0) runCatching {
                        owner.runtime.cooldown()
                        VpnViewModel.stopTunnel(owner)
                    }
                    // A throw from either startNative or waitForTunnel counts as a failed start
                    // for this route.
                    val nativeResult = runCatching {
                        statusRef.element = "native_start"
                        owner.runtime.startNative(route, routes, owner.clientConfig)
                        VpnViewModel.waitForTunnel(owner)
                    }
                    nativeResult.onSuccess {
                        owner.log("VPN service is up")
                        statusRef.element = "traffic_probe"
                        val trafficReady = withContext(Dispatchers.IO) { probeTraffic() }
                        if (trafficReady) {
                            Log.i("BrivoFen/VM", "connect accepted route=${index + 1}")
                            owner.log("Tunnel OK")
                            connected = route
                            // This return leaves only the lambda; the loop ends through the check
                            // on connected below.
                            return@onSuccess
                        }
                        // A failed probe is recorded so that the final throw reports it if no
                        // later route connects.
                        lastError = IllegalStateException("VPN route is temporarily unavailable")
                        owner.log("Traffic check failed")
                        runCatching {
                            owner.runtime.cooldown()
                            VpnViewModel.stopTunnel(owner)
                        }
                        return@onSuccess
                    }
                    nativeResult.onFailure { failure ->
                        lastError = failure
                        owner.log("Route ${index + 1} did not start")
                        runCatching {
                            owner.runtime.cooldown()
                            VpnViewModel.stopTunnel(owner)
                        }
                    }
                    if (connected != null) break
                    // The 400 ms pause happens only between attempts, not after the last one.
                    if (index + 1 < attempts) delay(400L)
                }
                if (connected == null) {
                    runCatching {
                        owner.runtime.cooldown()
                        VpnViewModel.stopTunnel(owner)
                    }
                    throw lastError ?: IllegalStateException("Не удалось подключиться ни к одному серверу")
                }
                // apply() saves the "active_server" preference asynchronously, and listeners are
                // then notified of the new id.
                owner.activeServerId = owner.toServerId(connected)
                owner.prefs().edit().putString("active_server", owner.activeServerId).apply()
                owner.notifyServerChanged(owner.activeServerId)
    }
}
