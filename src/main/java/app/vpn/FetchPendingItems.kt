package app.vpn

import com.brivofen.client.data.SaveSelectedPackages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

internal suspend fun VpnViewModel.fetchPendingItems(splitMode: Ref.ObjectRef<List<String>>) {
    // Saves the list held in splitMode when called, off the main thread.
    withContext(Dispatchers.IO) { com.brivofen.client.data.SaveSelectedPackages(splitMode.element) }
}
