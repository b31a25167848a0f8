/*
 * Resolves each server option on the given network in parallel and returns the pairs in input
 * order; one failing child cancels the rest.
 */
package app.vpn

import android.net.Network
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun VpnViewModel.networkProbeAll(
    items: List<VpnServerOption>,
    viewModel: VpnViewModel,
    currentNetwork: Network,
): List<Pair<String, Int?>> = coroutineScope {
    items.map { entry ->
        async {
            entry.networkConnectionResolver(viewModel, currentNetwork)
        }
    }.awaitAll()
}
