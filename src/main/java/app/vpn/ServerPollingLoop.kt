/*
 * Polls the bootstrap config for as long as the coroutine runs. Each round fetches the config,
 * applies it to the view model and waits requestTimeHours before the next round. A failed fetch
 * writes an error key into the UI state and retries after one minute.
 */
package app.vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ServerPollingLoop(
    private val viewModel: VpnViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pollServers()
    }

    private suspend fun pollServers() {
        while (true) {
            val result = runCatching {
                viewModel.requestBuilder.fetchBootstrapConfig("1.0.175")
            }.map { response ->
                viewModel.applyConfig(response)

                // For example, a requestTimeHours of 2 gives 7,200,000 ms. map does not catch
                // errors, so an exception from applyConfig ends the loop.
                response.requestTimeHours * 3600000L
            }

            result.exceptionOrNull()?.let { error ->
                val message = error.message ?: "server2"

                val state = viewModel.uiState.value

                // Only the key of the derived error is stored, and the server status text is
                // cleared.
                val serverError = viewModel.errorState(message, state)
                viewModel.uiState.update { current ->
                    current.copy(
                        serverStatusText = "",
                        serverError = serverError.key
                    )
                }
            }
            // On failure, retry after one minute.
            delay(result.getOrDefault(60000L))
        }
    }
}
