/*
 * Collects the VPN service's state flow into an EngineStateHandler built with the view model.
 * collect suspends until the flow completes or the coroutine is cancelled.
 */
package app.vpn

import app.handlers.EngineStateHandler
import com.brivofen.client.vpn.XrayVpnService
import kotlinx.coroutines.CoroutineScope

class StateFlowListener(
    private val viewModel: VpnViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = XrayVpnService.Companion.state
        source.collect(EngineStateHandler(1, viewModel))
    }
}
