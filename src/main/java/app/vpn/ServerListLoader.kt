/*
 * Loads the selectable app list on the IO dispatcher through AppListLoader, using the view model's
 * package repository. The result is stored as availableApps in the UI state, and copy keeps all
 * other fields.
 */
package app.vpn

import com.brivofen.client.data.AppListLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ServerListLoader(
    private val viewModel: VpnViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.packageRepository

        val pkgs = withContext(Dispatchers.IO, suspendBlock<List<SelectableApp>>(AppListLoader(repository, null)))

        viewModel.uiState.update { current ->
                current.copy(
                    availableApps = pkgs
                )
        }
    }
}
