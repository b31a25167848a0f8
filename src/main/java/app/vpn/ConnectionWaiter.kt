package app.vpn

import kotlinx.coroutines.CoroutineScope

class ConnectionWaiter(
    private val viewModel: VpnViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only awaits runtime.stop(). Unlike ConnectionStarter, it changes no flags.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runtime.stop()
    }
}
