/*
 * Saves the package names in holder on the IO dispatcher through SaveSelectedPackages and the view
 * model's package repository. holder.element is read when invoke runs, not at construction. The
 * extra constructor ignores its continuation.
 */
package app.vpn

import com.brivofen.client.data.SaveSelectedPackages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class ServerListSaver(
    private val viewModel: VpnViewModel,
    private val holder: Ref.ObjectRef<List<String>>
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: VpnViewModel, holder: Ref.ObjectRef<List<String>>, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, holder)

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO, SaveSelectedPackages(viewModel.packageRepository, holder.element))
    }
}
