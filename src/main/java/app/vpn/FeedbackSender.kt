/*
 * Sends a support request and reports the outcome in the view model's UI state. It first marks the
 * form as sending, then builds one payload from the form fields, the current connection status and
 * device and network details. The send runs on the IO dispatcher through SupportRequestCoroutine.
 * On success the form is replaced with a fresh SupportFormState. On failure an error text is
 * shown, and a new status-reset job is launched in the view model scope in place of any earlier
 * one. The secondary constructor drops its continuation argument.
 */
package app.vpn

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.telephony.TelephonyManager
import androidx.lifecycle.viewModelScope
import app.i18n.MessageKey
import com.brivofen.client.data.SupportRequestCoroutine
import com.brivofen.client.data.SupportRequestPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

class FeedbackSender(
    private val viewModel: VpnViewModel,
    private val form: SupportFormState
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: VpnViewModel, form: SupportFormState, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, form)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
            // Any earlier result message is cleared before sending, so old text is not shown while
            // isSupportSending is true.
            state.update { current ->
                current.copy(
                    supportMessage = "",
                    supportMessageKey = null,
                    isSupportSending = true
                )
            }
        val name = form.name
        val email = form.email
        val message = form.message
        // The connection flag is read once, before the request is sent, so the payload shows the
        // state at the moment of sending.
        val isConnected = viewModel.uiState.value.connectionStatus == ConnectionStatus.On
            val deviceInfo = viewModel.deviceInfo
            val context = deviceInfo.context
            val telephony = context.getSystemService(TelephonyManager::class.java)
            val hwid = deviceInfo.hwid()
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            val android = Build.VERSION.RELEASE
            // The first matching transport wins, in the order Wi-Fi, cellular, Ethernet, VPN. A
            // network that reports both VPN and Wi-Fi transports is sent as "wifi". A missing
            // connectivity service or no active network gives "unknown".
            val transport = run {
                val connectivity = context.getSystemService(ConnectivityManager::class.java)
                val active = connectivity?.activeNetwork
                val caps = if (connectivity != null && active != null) {
                    connectivity.getNetworkCapabilities(active)
                } else null
                when {
                    caps == null -> "unknown"
                    caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
                    caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
                    caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
                    caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> "vpn"
                    else -> "other"
                }
            }
            val country = Locale.getDefault().country
            // orEmpty turns a missing telephony service or a null ISO into an empty string.
            // Uppercasing with Locale.US keeps the result the same under any default locale, so
            // "gb" becomes "GB".
            val simCountry = telephony?.simCountryIso.orEmpty().uppercase(Locale.US)
            val networkCountry = telephony?.networkCountryIso.orEmpty().uppercase(Locale.US)

            val payload = SupportRequestPayload(
                name = name,
                email = email,
                message = message,
                hardwareId = hwid,
                manufacturer = manufacturer,
                model = model,
                android = android,
                networkType = transport,
                countryCode = country,
                simCountryIso = simCountry,
                networkCountryIso = networkCountry,
                isConnected = isConnected
            )

            try {
                // Any Throwable thrown while sending is handled in the catch block below.
                withContext(Dispatchers.IO, SupportRequestCoroutine(viewModel.supportRepository, payload))

                state.update { current ->
                    current.copy(
                        supportMessage = "",
                        supportMessageKey = MessageKey.MessageSent,
                        isSupportSending = false,
                        supportForm = SupportFormState()
                    )
                }
            } catch (error: Throwable) {
                // An error that has a message shows that raw text with a null key. An error
                // without a message shows the localized SendFailed string and also sets
                // MessageKey.SendFailed.
                val errorMsg = error.message ?: viewModel.getString(MessageKey.SendFailed)
                    state.update { oldState ->
                        oldState.copy(
                            supportMessage = errorMsg,
                            supportMessageKey = if (error.message != null) null else MessageKey.SendFailed,
                            isSupportSending = false
                        )
                    }
                // Cancelling first leaves at most one reset job pending after repeated failures.
                viewModel.supportJob?.cancel()
                viewModel.supportJob = viewModel.viewModelScope.launch(block = SupportStatusReset(viewModel))
            }
        }
}
