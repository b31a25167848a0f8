package app.vpn

import android.net.Network
import app.runtime.HardwareId
import app.runtime.RuntimeContext
import app.runtime.SubscriptionHelper
import com.brivofen.client.data.AppBootstrapConfig
import com.brivofen.client.data.RemoteClientConfig
import com.brivofen.client.data.StartVpnCoroutine
import com.brivofen.client.data.StopVpnCoroutine
import com.brivofen.client.data.SubscriptionLoader
import core.RequestBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

// Names the app/vpn files call in another form than the classes they mean are written.

/** A coroutine body written in Java (a SuspendLambda) as the block withContext and coroutineScope take. */
@Suppress("UNCHECKED_CAST")
internal fun <T> suspendBlock(body: Any): suspend CoroutineScope.() -> T = body as suspend CoroutineScope.() -> T

/** OrderStatusPoller's name for fetchBootstrapConfig. */
internal suspend fun RequestBuilder.bootstrap(version: String): AppBootstrapConfig = fetchBootstrapConfig(version)

/** The subscription's vless:// routes (SubscriptionLoader: download, else the cached copy). */
internal suspend fun RuntimeContext.fetchRoutes(subscriptionUrl: String): List<String> =
    withContext(Dispatchers.IO, suspendBlock(SubscriptionLoader(subscriptionUrl, SubscriptionHelper(context, 10), HardwareId(context, "android").hwid(), null)))

/** Starts XrayVpnService on route with the chosen apps (StartVpnCoroutine). */
internal suspend fun RuntimeContext.startNative(route: String, allowedPackages: ArrayList<String>, clientConfig: RemoteClientConfig) =
    StartVpnCoroutine(this, route, allowedPackages, clientConfig).run()

/** A short pause before a failed route is stopped, so the service is done with it. */
internal suspend fun RuntimeContext.cooldown() = delay(500)

/** Stops XrayVpnService (StopVpnCoroutine). */
internal suspend fun RuntimeContext.stop() = StopVpnCoroutine(this).run()

/** The latency of one option on network (NetworkConnectionResolver) as (id, ms or null). */
internal suspend fun VpnServerOption.networkConnectionResolver(vm: VpnViewModel, network: Network): Pair<String, Int?> {
    val result = coroutineScope(suspendBlock<g4.f_2<*, *>>(NetworkConnectionResolver(this, vm, network, null)))
    return Pair(result.p as String, result.q as Int?)
}

/** The traffic check of a new tunnel (ShortDelayCoroutine: probeTunnel with its 10 s timeout). */
internal suspend fun probeTraffic(): Boolean = coroutineScope(suspendBlock(ShortDelayCoroutine(2, null)))

/** The watchdog's check of a running tunnel (DelayCoroutine: probeTunnel within 6 s). */
internal object TunnelHealth {
    suspend fun probe(): Boolean = coroutineScope(suspendBlock(DelayCoroutine(2, null)))
}

/** The service's states through MappingFlow; index 0 lets only the states that are not running pass. */
fun MonitorCollector(source: Flow<*>, index: Int): Flow<Any?> = MappingFlow(k4.Crossing.flow(source), index)

/** FeedbackSender's name for the job that clears the support status line. */
typealias SupportStatusReset = ResetStateAfterDelay
