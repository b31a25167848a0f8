/*
 * Clears the notice text and detail from the UI state three seconds after it starts, either when
 * called directly or when run as a suspend job body.
 */
package app.vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun VpnViewModel.resetStateAfterDelay() {
    // Cancelling the job during this wait leaves the notice shown.
    delay(3000)
    _uiState.update { it.copy(noticeText = "", noticeDetail = null) }
}

/** resetStateAfterDelay as a job body (VpnActions; SupportStatusReset in FeedbackSender). */
class ResetStateAfterDelay(private val viewModel: VpnViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: VpnViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetStateAfterDelay()
}
