package app.vpn

import kotlinx.coroutines.CoroutineScope

class ConnectionStarter(
    private val viewModel: VpnViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: VpnViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.restartRequested = true
        viewModel.stopping = true
        // Failures are ignored; the flags below are reset either way.
        runCatching {
            // If stop throws, shutdown is skipped, and runCatching swallows the error.
            viewModel.runtime.stop()
            viewModel.shutdown()
        }
        viewModel.stopping = false
        viewModel.resetConnecting(true)
    }
}
