/*
 * Probes all server options concurrently on the current network, keeps the non-null Int results by
 * key, and publishes that map as the network results.
 */
package app.vpn

import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

internal suspend fun VpnViewModel.applyNetworkResults(items: List<VpnServerOption>) {
    val currentNetwork = currentNetwork() ?: return
    val completedResults = networkProbeAll(items, this, currentNetwork)
    // Entries without a result are left out of the mapping.
    val mapping = buildMap {
        completedResults.forEach { pair ->
            pair.second?.let { put(pair.first, it) }
        }
    }

    // A cancelled call stops here, leaving networkResults and the published state unchanged.
    coroutineContext.ensureActive()
    networkResults = mapping
    publishNetworkResults()
}
