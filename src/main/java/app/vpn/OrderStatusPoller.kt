/*
 * Checks a payment order through the repository, once for a manual check or up to 120 times five
 * seconds apart. A paid result picks a plan, fetches a bootstrap config and breaks out of the
 * loop. A terminal failure status instead clears the checkout fields, shows a mapped error and
 * returns. After a paid result, a successful config is applied and the success dialog shows the
 * plan's months label.
 */
package app.vpn

import app.i18n.PaymentStrings
import app.i18n.StatusMessage
import app.runtime.ErrorMapper
import com.brivofen.client.data.AppBootstrapConfig
import com.brivofen.client.data.PaymentException
import com.brivofen.client.data.PaymentFailureInfo
import com.brivofen.client.data.RemoteSubscriptionPlan
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private const val MaxPaymentPolls = 120

private const val PollMs = 5_000L

private val TerminalFailureStatuses = setOf("canceled", "failed", "expired", "error")

internal suspend fun VpnViewModel.pollOrderStatus(manual: Boolean, orderId: String) {
    var paidPlan: RemoteSubscriptionPlan? = null
    var configResult: Result<AppBootstrapConfig>? = null
    val attempts = if (manual) 1 else MaxPaymentPolls
    // Polling ends early once the payment is confirmed as paid
    run polling@{
        repeat(attempts) { attempt ->
            val status = runCatching { repository.checkPayment(orderId) }
            // runCatching would otherwise swallow cancellation, so it is rethrown to let the
            // coroutine stop.
            if (status.exceptionOrNull() is CancellationException) throw status.exceptionOrNull()!!
            // If the active payment changed or was cleared, this poll returns without touching
            // state or applying config.
            if (uiState.value.activePaymentId != orderId) return
            status.onSuccess {
                if (it.paid) {
                    // Falls back to the first plan with a positive duration, then to a default
                    // plan, so the success message always has a plan.
                    paidPlan = selectedPlan
                        ?: uiState.value.subscriptionPlans.firstOrNull { plan -> plan.durationDays > 0 }
                        ?: RemoteSubscriptionPlan()
                    configResult = runCatching { api.bootstrap("1.0.175") }
                    return@polling
                }
                if (it.status.lowercase() in TerminalFailureStatuses) {
                    // Without a category from the server, status "expired" maps to the expired
                    // category. Like the set lookup above, this check ignores case.
                    val terminalCategory = it.failureCategory ?: if (it.status.lowercase() == "expired") "expired" else null
                    uiState.update { state ->
                        state.copy(
                            paymentCheckoutUrl = "",
                            activePaymentId = "",
                            connectionMessage = messageFor(
                                ErrorMapper.map(
                                    PaymentFailureInfo(terminalCategory, it.failureCode),
                                    StatusMessage.NotCompleted,
                                )
                            ),
                        )
                    }
                    selectedPlan = null
                    return
                }
            }.onFailure {
                // Failed checks are only reported for a manual check; automatic polling retries
                // silently.
                if (manual) {
                    showStatus(
                        ErrorMapper.map(
                            (it as? PaymentException)?.failure ?: PaymentFailureInfo(null, null),
                            StatusMessage.StatusUnavailable,
                        )
                    )
                }
            }
            // There is no wait after the final attempt, so 120 automatic attempts mean 119 waits
            // of 5 s, just under ten minutes plus request time.
            if (attempt + 1 < attempts) delay(PollMs)
        }
    }
    // A null result means no paid status was seen, so nothing more happens; a failed bootstrap
    // skips applyConfig but still shows success.
    configResult ?: return
    configResult?.onSuccess { applyConfig(it) }
    val plan = paidPlan ?: return
    uiState.update {
        it.copy(
            activePaymentId = "",
            connectionMessage = "",
            isPaymentSuccessVisible = true,
            paymentSuccessTitle = messageFor(StatusMessage.Thanks),
            paymentSuccessMessage = "${messageFor(StatusMessage.Activated)}: ${PaymentStrings.getMonthsLabel(it.language, plan.durationDays)}",
        )
    }
    selectedPlan = null
}
