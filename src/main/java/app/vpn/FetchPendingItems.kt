/*
 * Runs a package save on the IO dispatcher for the list held in a shared reference, also packaged
 * as a suspend job body that takes the view model and the reference.
 */
package app.vpn

import com.brivofen.client.data.SaveSelectedPackages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

internal suspend fun VpnViewModel.fetchPendingItems(splitMode: Ref.ObjectRef<List<String>>) {
    // The list is read from the reference when this runs, not when the job object is built.
    withContext(Dispatchers.IO, com.brivofen.client.data.SaveSelectedPackages(packageRepository, splitMode.element))
}

/** fetchPendingItems as a job body (ActionDispatcher's setAllAppsEnabled). */
class FetchPendingItems(private val viewModel: VpnViewModel, private val holder: Ref.ObjectRef<List<String>>) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: VpnViewModel, holder: Ref.ObjectRef<List<String>>, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, holder)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchPendingItems(holder)
}
