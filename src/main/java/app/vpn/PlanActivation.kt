/*
 * Starts a payment for the chosen plan and provider, then hands the new payment id to polling. The
 * plan and method are stored on the view model first, and isPaymentStarting stays true until the
 * create and pollPayment calls return. On failure, a plan or price change message resets payment
 * state; other errors show a mapped status.
 */
package app.vpn

import app.i18n.StatusMessage
import app.runtime.ErrorMapper
import com.brivofen.client.data.PaymentFailureInfo
import com.brivofen.client.data.PaymentException
import com.brivofen.client.data.PaymentMethod
import com.brivofen.client.data.RemoteSubscriptionPlan
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun VpnViewModel.activatePlan(
    provider: PaymentMethod,
    plan: RemoteSubscriptionPlan,
    email: String,
) {
    selectedPlan = plan
    selectedPaymentMethod = provider
    uiState.update { it.copy(isPaymentStarting = true, connectionMessage = "") }
    runCatching { withContext(Dispatchers.IO) { repository.createPayment(provider, plan, email) } }
        .onSuccess { payment ->
            uiState.update {
                it.copy(
                    paymentCheckoutUrl = payment.confirmationUrl,
                    activePaymentId = payment.paymentId,
                    connectionMessage = messageFor(StatusMessage.CompleteBrowser),
                )
            }
            // Called after activePaymentId holds this payment's id.
            pollPayment(payment.paymentId, manual = false)
        }
        .onFailure {
            // Rethrown so cancellation is not swallowed; the flag reset at the end is then
            // skipped.
            if (it is CancellationException) throw it
            // Matching ignores case, so "Price Changed" also takes this branch.
            if (it.message.orEmpty().contains("price changed", true) || it.message.orEmpty().contains("plan changed", true) || it.message.orEmpty().contains("changed USD plan", true)) {
                selectedPlan = null
                resetPaymentState()
                uiState.update { it.copy(connectionMessage = messageFor(StatusMessage.PlanChanged)) }
            } else showStatus(ErrorMapper.map((it as? PaymentException)?.failure ?: PaymentFailureInfo(null, null), StatusMessage.StartUnavailable))
        }
    uiState.update { it.copy(isPaymentStarting = false) }
}
