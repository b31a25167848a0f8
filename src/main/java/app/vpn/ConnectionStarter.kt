package app.vpn

import kotlinx.coroutines.CoroutineScope

class ConnectionStarter(
    private val viewModel: VpnViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isConnecting = true
        viewModel.isStarting = true
        // Failures are ignored; the flags below are reset either way.
        runCatching {
            // If start throws, startConnection is skipped, and runCatching swallows the error.
            viewModel.connector.start()
            viewModel.startConnection()
        }
        viewModel.isStarting = false
        viewModel.resetConnecting(true)
    }
}
