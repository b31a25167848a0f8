/*
 * Keeps one VpnUiState flow that every action rewrites through update, and runs the tunnel's
 * lifecycle around it. The init block runs initialize, which adopts an already running service,
 * starts the bootstrap polling (ServerPollingLoop) and loads the app list. A connect goes from
 * requestStart to connect and ConnectionLoop, then to On and startSession, which starts the timer
 * and the watchdog; a failure drops back to Off with the error text. disconnect and reconnect set
 * stopping, and a start asked for meanwhile is parked in restartRequested until resetConnecting
 * runs it. publishNetworkResults reports measured pings, and its answer orders the routes Auto
 * tries in routesFor.
 */
package app.vpn

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Network
import android.net.Uri
import android.net.VpnService
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.i18n.Language
import app.i18n.Localization
import app.i18n.MessageKey
import app.i18n.PaymentStrings
import app.i18n.StatusMessage
import app.push.PushRegistrar
import app.runtime.HardwareId
import app.runtime.RuntimeContext
import app.runtime.ServiceContainer
import app.vpn2.VpnState
import com.brivofen.client.data.AppBootstrapConfig
import com.brivofen.client.data.AutoRouteCandidate
import com.brivofen.client.data.PaymentCheckout
import com.brivofen.client.data.PaymentMethod
import com.brivofen.client.data.PaymentProgress
import com.brivofen.client.data.PaymentService
import com.brivofen.client.data.RemoteClientConfig
import com.brivofen.client.data.RemoteServerCatalogItem
import com.brivofen.client.data.RemoteSubscriptionPlan
import com.brivofen.client.data.ServerLocalization
import com.brivofen.client.data.ServerPingReportRequest
import com.brivofen.client.data.SplitTunnelConfig
import com.brivofen.client.data.TelemetryReporter
import com.brivofen.client.vpn.XrayVpnService
import com.brivofen.client.work.PaymentIssueWorker
import core.RequestBuilder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * The main screen's state and actions. uiState (also named state) holds what the screens show;
 * the tunnel runs in XrayVpnService, started and stopped through runtime, and the backend is
 * reached through requestBuilder (bootstrap), paymentService, supportRepository and telemetry.
 * Actions of the screens come in through VpnActions and ActionDispatcher, or through the
 * methods named in their function references.
 */
class VpnViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The one HardwareId instance goes to the request builder, payment service and telemetry, and
     * publishNetworkResults passes it into the ping report too.
     */
    @JvmField val hardwareId = HardwareId(application, "android")
    @JvmField val requestBuilder = RequestBuilder(hardwareId)
    @JvmField val paymentService = PaymentService(hardwareId, 0)
    @JvmField val supportRepository = ServiceContainer()
    @JvmField val telemetry = TelemetryReporter(hardwareId)
    @JvmField val packageRepository = SplitTunnelConfig(application)
    /**
     * runtime is the receiver of the Joins helpers fetchRoutes, startNative, cooldown and stop, so
     * routes are fetched and the service started or stopped through it.
     */
    @JvmField val runtime = RuntimeContext(application)

    // Other names the app/vpn files use for these collaborators
    val deviceInfo: HardwareId get() = hardwareId
    val api: RequestBuilder get() = requestBuilder
    // CreatePaymentCoroutine reads paymentService from its "repository", the view model
    val repository: VpnViewModel get() = this

    /**
     * initialState reads the saved language and server before the first bootstrap. Later changes
     * go through update, which may rerun its block when another writer changed the value first, so
     * the blocks here only derive the next state from the one they are given.
     */
    @JvmField val uiState: G4.Z_2<VpnUiState> = G4.Z_2.of(initialState(application))
    @JvmField val state: G4.Z_2<VpnUiState> = uiState
    internal val _uiState: G4.Z_2<VpnUiState> get() = uiState

    // Session jobs: the connect attempt, a reconnect, the watchdog (pollingJob) and the timer
    @JvmField var connectJob: Job? = null
    @JvmField var retryJob: Job? = null
    @JvmField var pollingJob: Job? = null
    @JvmField var timerJob: Job? = null
    // Clears the support status line a few seconds after it was set
    @JvmField var messageResetJob: D4.p0_2? = null
    var supportJob: Job?
        get() = messageResetJob
        set(value) {
            messageResetJob = k4.Crossing.job(value)
        }
    /**
     * reload cancels the running poll loop before it starts another, so reloads do not pile up
     * loops.
     */
    private var configJob: Job? = null
    /**
     * applyConfig cancels an unfinished measurement before it starts one for the new option list.
     */
    private var pingJob: Job? = null
    /**
     * startPayment cancels the previous attempt, so only the newest plan choice keeps running.
     */
    private var paymentJob: Job? = null

    // Set when the app selection changed while a tunnel runs; leaving the app list restarts it
    @JvmField var needsRefresh = false
    // A stop is running; a start asked for meanwhile waits for it (restartRequested)
    @JvmField var stopping = false
    @JvmField var restartRequested = false

    @JvmField var clientConfig = RemoteClientConfig()
    /**
     * Read from the "active_server" key of the same preferences file; clearSession empties both
     * the field and the key.
     */
    @JvmField var activeServerId: String = prefs().getString("active_server", "").orEmpty()
    @JvmField var selectedPlan: RemoteSubscriptionPlan? = null
    @JvmField var selectedPaymentMethod: PaymentMethod? = null
    @JvmField var networkResults: Map<String, Int> = emptyMap()
    /**
     * Set only by applyConfig; catalogOptions and findCatalogItem read it, and through them
     * toServerId and routesFor.
     */
    private var catalog: List<RemoteServerCatalogItem> = emptyList()
    /**
     * While this is empty, every route in routesFor ranks Int.MAX_VALUE and Auto keeps the
     * subscription's route order.
     */
    private var autoRouteOrder: List<AutoRouteCandidate> = emptyList()

    /**
     * The init block comes after all field initializers because launch on viewModelScope can begin
     * running initialize at once, and initialize reads uiState, configJob and the other fields.
     */
    init {
        viewModelScope.launch { initialize(this@VpnViewModel, XrayVpnService.state.value) }
    }

    fun e(): Application = getApplication()

    fun appContext(): Context = getApplication<Application>().applicationContext

    /**
     * The same file name that initialState opens, so the language and server read at start are
     * those written by setLanguage and selectServer.
     */
    fun prefs(): SharedPreferences = getApplication<Application>().getSharedPreferences("brivofen_prefs", Context.MODE_PRIVATE)

    val preferences: SharedPreferences get() = prefs()

    /** Logs a line and keeps the last 50 in diagnosticsText. */
    fun log(message: String) {
        Log.i("BrivoFen/VM", message)
        uiState.update { it.copy(diagnosticsText = (it.diagnosticsText.lines() + message).filter { line -> line.isNotEmpty() }.takeLast(50).joinToString("\n")) }
    }

    fun showLog(message: String) = log(message)

    fun getString(key: MessageKey): String = Localization.lookup(uiState.value.language, key)

    fun messageFor(key: StatusMessage): String = PaymentStrings.getString(uiState.value.language, key)

    /** Shows a payment text in the status line. */
    fun showStatus(key: StatusMessage) {
        uiState.update { it.copy(connectionMessage = messageFor(key)) }
    }

    fun showMessage(key: StatusMessage) = showStatus(key)

    /**
     * Hours are not wrapped at 24. Example: 3725 s gives 3725/3600 = 1, 3725/60 % 60 = 2 and 3725
     * % 60 = 5, so "01:02:05"; Locale.US keeps the digits ASCII.
     */
    fun formatUptime(seconds: Int): String =
        String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)

    // Bootstrap

    /** Maps a bootstrap answer into the state; the licence fields are the server's alone. */
    fun applyConfig(config: AppBootstrapConfig) {
        // catalog is replaced before the update because catalogOptions, called inside the update
        // block, reads it; disabled items stay here and are skipped later by catalogOptions and
        // routesFor.
        catalog = config.serverCatalog.filterIsInstance<RemoteServerCatalogItem>()
        clientConfig = config.clientConfig
        // serverOptions keeps the earlier non-Auto options the catalog does not back (the
        // subscription extras) and rebuilds the rest from the new catalog; sortOptions adds Auto
        // back once. Example for the bonus notice: a total of 10, then 17 with referralBonusDays
        // 7, gives a notice of 7; a second answer with 17 keeps whatever notice is current.
        uiState.update { current ->
            val next = current.copy(
                requestTimeHours = config.requestTimeHours,
                licenseText = config.licenseUntilText,
                supportEmail = config.supportEmail.orEmpty(),
                shareText = config.shareText,
                androidStoreLink = config.androidStoreLink,
                iosStoreLink = config.iosStoreLink,
                currentVersion = config.currentVersion,
                actualVersion = config.actualVersion,
                forceUpdateEnabled = config.forceUpdateEnabled,
                updateTitle = config.updateTitle,
                updateMessage = config.updateMessage,
                vpnSubscription = config.vpnSubscription,
                licenseActive = config.licenseActive,
                deviceStatus = config.deviceStatus,
                referralCode = config.referralCode,
                referralBonusDaysTotal = config.referralBonusDaysTotal,
                // The bonus notice shows when the credited total grew since the last answer
                referralBonusNoticeDays = if (config.referralBonusDaysTotal > current.referralBonusDaysTotal) config.referralBonusDays else current.referralBonusNoticeDays,
                referralBonusDays = config.referralBonusDays,
                referralInvitedCount = config.referralInvitedCount,
                referralConnectedCount = config.referralConnectedCount,
                referralPendingCount = config.referralPendingCount,
                referralActivity = config.referralActivity,
                supportTelegramUrl = config.supportTelegramUrl,
                clientId = config.clientId,
                systemMessageEnabled = config.systemMessageEnabled,
                systemMessageTitle = config.systemMessageTitle,
                systemMessage = config.systemMessage,
                maintenanceEnabled = config.maintenanceEnabled,
                maintenanceTitle = config.maintenanceTitle,
                maintenanceMessage = config.maintenanceMessage,
                subscriptionPlans = config.plans.filterIsInstance<RemoteSubscriptionPlan>().filter { it.isActive }.sortedBy { it.sortOrder },
                serverOptions = sortOptions(catalogOptions(current.language) + current.serverOptions.filter { !it.isAuto && !it.catalogBacked }),
            )
            // While off, the status line tells why connecting is refused; a reason that no longer
            // holds is cleared
            if (next.connectionStatus != ConnectionStatus.Off) next
            else {
                // Only keys in LicenceKeys are cleared, so a CheckInternet or VpnUnavailable text
                // left by an earlier failed attempt stays.
                val reason = licenceBlocker(next)
                if (reason != null) next.copy(connectionMessage = "", connectionMessageKey = reason)
                else if (next.connectionMessageKey in LicenceKeys) next.copy(connectionMessageKey = null)
                else next
            }
        }
        pingJob?.cancel()
        // Reads serverOptions after the update, so the new option list is measured on IO;
        // runCatching drops any failure.
        pingJob = viewModelScope.launch(Dispatchers.IO) {
            runCatching { applyNetworkResults(uiState.value.serverOptions) }
        }
    }

    /** A failed bootstrap as the status line shows it: the server's refusal or no connection. */
    fun errorState(message: String, state: VpnUiState): ConnectionFeedback =
        ConnectionFeedback(if (message.startsWith("server2")) MessageKey.VpnUnavailable else MessageKey.CheckInternet)

    /**
     * The app list reload runs in its own coroutine, so it neither waits for nor is cancelled with
     * configJob.
     */
    fun reload() {
        configJob?.cancel()
        configJob = viewModelScope.launch(block = ServerPollingLoop(this))
        viewModelScope.launch { fetch(this@VpnViewModel) }
    }

    fun refreshRuntimeConfig() = reload()

    // Servers

    private fun catalogOptions(language: Language): List<VpnServerOption> =
        catalog.filter { it.isEnabled }.map { item ->
            val translation = item.translations?.get(language.code) as? ServerLocalization
            // Disabled items are skipped. Country and city come from the translation stored under
            // language.code when there is one, else from the item; a missing label, match, country
            // code or icon becomes an empty string, and the port is 443 for every catalog option.
            VpnServerOption(
                item.code, item.label.orEmpty(), item.endpointMatch.orEmpty(), 443, false, item.loadPercent,
                item.countryCode.orEmpty(), translation?.country ?: item.countryName.orEmpty(),
                translation?.city ?: item.city.orEmpty(), item.translations ?: emptyMap<String, Any>(),
                item.icon.orEmpty(), true, item.autoEnabled, item.sortOrder,
            )
        }

    // Auto first, then the server's order (or fallbackSortOrder), then the label
    private fun sortOptions(options: List<VpnServerOption>): List<VpnServerOption> {
        // Auto sorts first through Int.MIN_VALUE; an option without sortOrder gets
        // fallbackSortOrder, 1000 plus its index in the current options (0 when absent), and the
        // label breaks ties. Example: sortOrder 5 precedes an unordered option at index 3 (1003).
        // Inside an update block, uiState.value is still the state before that update.
        val all = DEFAULT_SERVERS + options
        return all.sortedWith(
            compareBy<VpnServerOption> { if (it.isAuto) Int.MIN_VALUE else it.sortOrder ?: fallbackSortOrder(this, it) }
                .thenBy { it.label },
        )
    }

    /**
     * A host match over the whole catalog wins first, and items with a blank endpointMatch never
     * match a host. Only then is the label compared, ignoring case, with each code and label, so a
     * route whose host matches item A and whose label equals item B's code yields A.
     */
    fun findCatalogItem(host: String, label: String): RemoteServerCatalogItem? =
        catalog.firstOrNull { !it.endpointMatch.isNullOrBlank() && host.equals(it.endpointMatch, ignoreCase = true) }
            ?: catalog.firstOrNull { label.equals(it.code, ignoreCase = true) || label.equals(it.label, ignoreCase = true) }

    /** The catalog code of a route's server, else its host. */
    fun toServerId(route: String): String {
        // A route that cannot be parsed or has no host gives host "", and the fragment then
        // decides; with no catalog match the host itself, possibly empty, is the id.
        val host = runCatching { Uri.parse(route).host }.getOrNull().orEmpty()
        return findCatalogItem(host, fallbackLabel(route, host))?.code ?: host
    }

    /** Adds an option for each subscription route the catalog does not name. */
    fun applySubscription(routes: List<String>, autoConnect: Boolean) {
        // Routes without a host or already named by the catalog add nothing. A port Uri reports as
        // missing (-1) falls back to 443. Ids are hosts, so distinctBy keeps the first route per
        // host.
        val extra = routes.mapNotNull { route ->
            val uri = runCatching { Uri.parse(route) }.getOrNull() ?: return@mapNotNull null
            val host = uri.host.orEmpty()
            val label = fallbackLabel(route, host)
            if (host.isEmpty() || findCatalogItem(host, label) != null) null
            else VpnServerOption(host, label, host, if (uri.port > 0) uri.port else 443, false, null, "", "", "", emptyMap<String, Any>(), "", false, true, null)
        }.distinctBy { it.id }
        // Unlike applyConfig, this drops earlier extras: the list is rebuilt from the catalog plus
        // this call's routes only.
        uiState.update { it.copy(serverOptions = sortOptions(catalogOptions(it.language) + extra)) }
        // Only an Off tunnel is started, and without feedback, so an automatic start leaves the
        // current status key in place.
        if (autoConnect && uiState.value.connectionStatus == ConnectionStatus.Off) requestStart(showFeedback = false)
    }

    fun notifyServerChanged(serverId: String) {
        log("Active server: $serverId")
        trackEvent("vpn_connected", serverId)
    }

    fun selectServer(serverId: String) {
        // A blank id means Auto; the id is saved under "selected_server", the key initialState
        // reads at the next start.
        val id = serverId.ifBlank { "auto" }
        prefs().edit().putString("selected_server", id).apply()
        val reconnect = uiState.value.connectionStatus != ConnectionStatus.Off
        uiState.update { it.copy(selectedServerId = id) }
        log("Server selected: " + (uiState.value.serverOptions.firstOrNull { it.id == id }?.label ?: "Auto"))
        trackEvent("server_selected", id)
        if (reconnect) {
            // The running attempt and any reconnect are cancelled first, so neither keeps running
            // next to the job launched below.
            connectJob?.cancel()
            retryJob?.cancel()
            uiState.update { it.copy(connectionMessage = "", connectionMessageKey = MessageKey.BuildingTunnel) }
            viewModelScope.launch(block = RunExclusiveUpdate(this))
        }
    }

    fun currentNetwork(): Network? =
        getApplication<Application>().getSystemService(ConnectivityManager::class.java)?.activeNetwork

    /** Shows the measured pings and reports them; the server's answer orders the Auto routes. */
    suspend fun publishNetworkResults() {
        // The map is shown even when empty, which clears old pings; only a non-empty map is
        // reported. A failed report leaves autoRouteOrder as it was, and items of other types in
        // the answer are ignored.
        val pings = networkResults
        uiState.update { it.copy(serverPingMs = pings) }
        if (pings.isEmpty()) return
        runCatching {
            val order = withContext(Dispatchers.IO, suspendBlock<List<*>>(ServerPingReportRequest(pings, com.google.firebase.messaging.w_2(hardwareId), null)))
            autoRouteOrder = order.filterIsInstance<AutoRouteCandidate>()
        }
    }

    // Apps

    @Suppress("UNCHECKED_CAST")
    fun toggleApp(appId: String) {
        // saved carries the list computed inside update out to ServerListSaver; if update reruns
        // the block, the last computed list is the one kept.
        val saved = Ref.ObjectRef<List<String>>()
        // Read before the change, so needsRefresh is set only when the tunnel was Connecting or On
        // at the moment of the toggle.
        val running = uiState.value.connectionStatus != ConnectionStatus.Off
        uiState.update { current ->
            val apps = sortApps(current.availableApps.map { if (it.id == appId) SelectableApp.withEnabled(it, !it.enabled) else it })
            saved.element = (apps as List<*>) as List<String>
            current.copy(availableApps = apps)
        }
        if (running) needsRefresh = true
        viewModelScope.launch(block = ServerListSaver(this, saved))
    }

    @Suppress("UNCHECKED_CAST")
    fun setAllAppsEnabled(enabled: Boolean) {
        val saved = Ref.ObjectRef<List<String>>()
        val running = uiState.value.connectionStatus != ConnectionStatus.Off
        uiState.update { current ->
            val apps = sortApps(current.availableApps.map { SelectableApp.withEnabled(it, enabled) })
            saved.element = (apps as List<*>) as List<String>
            current.copy(availableApps = apps)
        }
        if (running) needsRefresh = true
        viewModelScope.launch(block = FetchPendingItems(this, saved))
    }

    /**
     * Both toggles pass the new list through this, so the app list keeps AppCategories' order
     * after each change.
     */
    @Suppress("UNCHECKED_CAST")
    private fun sortApps(apps: List<SelectableApp>): List<SelectableApp> =
        com.brivofen.client.data.AppCategories.sortByCategory(apps) as List<SelectableApp>

    // Support

    fun updateSupportName(name: String) = uiState.update { it.copy(supportForm = SupportFormState.`copy$default`(it.supportForm, name, null, null, 6)) }

    /**
     * copy$default's mask marks the arguments left at their defaults: bit 0 name, bit 1 email, bit
     * 2 message. 6 (binary 110) keeps email and message and sets the name; 5 (binary 101) here
     * keeps name and message and sets the email.
     */
    fun updateSupportEmail(email: String) = uiState.update { it.copy(supportForm = SupportFormState.`copy$default`(it.supportForm, null, email, null, 5)) }

    /**
     * Mask 3 (binary 011) keeps name and email, so only the message changes.
     */
    fun updateSupportMessage(message: String) = uiState.update { it.copy(supportForm = SupportFormState.`copy$default`(it.supportForm, null, null, message, 3)) }

    fun submitSupport() {
        VpnActions(0, this, VpnViewModel::class.java, "submitSupport", "submitSupport()V", 0, 3).invoke()
    }

    fun dismissSupportSuccess() {
        VpnActions(0, this, VpnViewModel::class.java, "dismissSupportSuccess", "dismissSupportSuccess()V", 0, 4).invoke()
    }

    // Language

    fun setLanguage(language: Language) {
        // Saved first so the choice survives a restart, and push is registered again with the new
        // code. Server option labels keep the old translation until catalogOptions runs again in
        // applyConfig or applySubscription.
        prefs().edit().putString("app_language", language.code).apply()
        uiState.update { it.copy(language = language) }
        PushRegistrar.initPush(appContext(), language.code)
    }

    // Referral and disclosure

    fun consumeReferralBonusNotice() {
        VpnActions(0, this, VpnViewModel::class.java, "consumeReferralBonusNotice", "consumeReferralBonusNotice()V", 0, 2).invoke()
    }

    fun dismiss() = uiState.update { it.copy(showVpnDisclosure = false) }

    fun dismissVpnDisclosure() = dismiss()

    // Payments

    fun startPayment(plan: RemoteSubscriptionPlan, email: String, method: PaymentMethod) {
        paymentJob?.cancel()
        // activatePlan takes the method first, not the plan as startPayment does.
        paymentJob = viewModelScope.launch { activatePlan(method, plan, email) }
    }

    /**
     * CreatePaymentCoroutine receives the view model itself, from which it reads paymentService,
     * and runs on IO.
     */
    suspend fun createPayment(method: PaymentMethod, plan: RemoteSubscriptionPlan, email: String): PaymentCheckout =
        withContext(Dispatchers.IO, suspendBlock(CreatePaymentCoroutine(this, method, plan, email, null)))

    suspend fun checkPayment(paymentId: String): PaymentProgress =
        withContext(Dispatchers.IO) { paymentService.checkStatus(paymentId) }

    /** Checks the payment once (manual) or polls it until it ends. */
    fun checkPayment(paymentId: String, manual: Boolean) = pollPayment(paymentId, manual)

    /** Starts checking the payment in the view model's scope, not awaited: the caller goes on while it polls. */
    fun pollPayment(paymentId: String, manual: Boolean) {
        // No job is kept, so each call starts its own check and nothing here cancels an earlier
        // one.
        viewModelScope.launch { pollOrderStatus(manual, paymentId) }
    }

    fun checkPaymentStatus() {
        VpnActions(0, this, VpnViewModel::class.java, "checkPaymentStatus", "checkPaymentStatus()V", 0, 6).invoke()
    }

    fun consumePaymentCheckoutUrl() {
        VpnActions(0, this, VpnViewModel::class.java, "consumePaymentCheckoutUrl", "consumePaymentCheckoutUrl()V", 0, 5).invoke()
    }

    fun resetPaymentState() = uiState.update {
        it.copy(paymentCheckoutUrl = "", activePaymentId = "", isPaymentStarting = false)
    }

    fun dismissPaymentSuccess() = uiState.update {
        it.copy(showPaymentSuccess = false, paymentSuccessTitle = "", paymentSuccessMessage = "")
    }

    fun submit() = dismissPaymentSuccess()

    /** The checkout could not be opened: tells the user and reports the attempt's method (PaymentIssueWorker). */
    fun reportPaymentIssue() {
        showMessage(StatusMessage.OpenFailed)
        WorkManager.getInstance(appContext()).enqueue(OneTimeWorkRequest.Builder(PaymentIssueWorker::class.java)
            .setInputData(workDataOf("method" to selectedPaymentMethod?.apiValue)).build())
    }

    // Events

    fun trackEvent(eventType: String, serverCode: String? = null, metadata: Map<String, String> = emptyMap()) {
        // Runs in viewModelScope, so a report still pending is cancelled with the view model; a
        // null serverCode is sent as an empty string.
        viewModelScope.launch { sendDeviceInfo(metadata, eventType, serverCode.orEmpty()) }
    }

    // Tunnel

    fun toggleConnection() {
        // Connecting counts as running here: a tap while connecting stops the attempt.
        if (uiState.value.connectionStatus == ConnectionStatus.Off) requestStart(showFeedback = true) else disconnect()
    }

    /** Connects unless a check refuses it; a start asked for during a stop waits for the stop. */
    fun requestStart(showFeedback: Boolean) {
        // During a stop nothing starts now; the flag lets resetConnecting start once the stop
        // ends, and several taps still give one start.
        if (stopping) {
            restartRequested = true
            if (showFeedback) uiState.update { it.copy(connectionMessage = "", connectionMessageKey = MessageKey.WaitFinishing) }
            return
        }
        val current = uiState.value
        // connectBlocker is checked before the VPN permission, so a licence or app-choice refusal
        // wins. A non-null Intent from VpnService.prepare means the user has not yet granted the
        // permission.
        val refused = connectBlocker(current)
            ?: if (VpnService.prepare(getApplication()) != null) MessageKey.VpnPermissionRequired else null
        if (refused != null) {
            uiState.update { it.copy(connectionStatus = ConnectionStatus.Off, connectionMessage = "", connectionMessageKey = refused) }
            return
        }
        // Packages and the subscription come from the snapshot taken before the status change, so
        // an app toggle after this point does not reach this attempt.
        val packages = ArrayList(current.getEnabledApps().map { (it as SelectableApp).packageName })
        connectJob?.cancel()
        // Without feedback (an automatic start) the existing status key is kept instead of
        // ConnectingVpn.
        uiState.update {
            it.copy(
                connectionStatus = ConnectionStatus.Connecting,
                connectionMessage = "",
                connectionMessageKey = if (showFeedback) MessageKey.ConnectingVpn else it.connectionMessageKey,
            )
        }
        connectJob = viewModelScope.launch { connect(this@VpnViewModel, current.vpnSubscription, packages) }
    }

    /** The last step of a stop: a restart asked for meanwhile runs now. */
    fun resetConnecting(showFeedback: Boolean) {
        // The flag is cleared before requestStart: if a stop is still marked, requestStart sets it
        // again, so the restart is neither lost nor doubled.
        if (restartRequested) {
            restartRequested = false
            requestStart(showFeedback)
        }
    }

    fun disconnect() {
        // Cancelling connectJob ends an attempt midway; connect rethrows the cancellation, so no
        // failure text or connect_failed event follows.
        connectJob?.cancel()
        retryJob?.cancel()
        // stopping is set before stopTunnel is launched, so a requestStart arriving in between
        // already waits.
        stopping = true
        uiState.update { it.copy(connectionMessage = "", connectionMessageKey = null) }
        viewModelScope.launch { stopTunnel() }
    }

    /** Restarts the tunnel (watchdog): stops it and starts it again. */
    fun reconnect() {
        // Set before the stopping check, so a stop already running also ends in a restart through
        // resetConnecting.
        restartRequested = true
        if (stopping) return
        retryJob?.cancel()
        stopping = true
        retryJob = viewModelScope.launch { stopTunnel() }
    }

    /** Ends the session's jobs and waits (at most 5 s) until the service reports it stopped. */
    suspend fun shutdown() {
        timerJob?.cancel()
        pollingJob?.cancel()
        // After 5 s withTimeoutOrNull gives null and shutdown returns anyway; the timer and
        // watchdog are cancelled before the wait.
        withTimeoutOrNull(5_000) { VpnStateObserver().invoke(this) }
    }

    fun clearSession() {
        activeServerId = ""
        prefs().edit().remove("active_server").apply()
    }

    fun startSession() {
        // Cancelling first means repeated calls, from initialize and from connect, never leave two
        // timers or two watchdogs.
        timerJob?.cancel()
        pollingJob?.cancel()
        timerJob = viewModelScope.launch { refreshNetworkInfo(this@VpnViewModel) }
        pollingJob = viewModelScope.launch { watchTunnel(this@VpnViewModel) }
    }

    companion object {
        /**
         * The four keys licenceBlocker can return; applyConfig clears only these once their reason
         * is gone.
         */
        private val LicenceKeys = setOf(MessageKey.NeedUpdate, MessageKey.DeviceBlocked, MessageKey.LicenseInactive, MessageKey.NoSubscription)

        /** Servers shown before the first bootstrap: Auto. */
        @JvmField
        val DEFAULT_SERVERS: List<VpnServerOption> =
            listOf(VpnServerOption("auto", "Auto", "", 443, true, null, "", "", "", emptyMap<String, Any>(), "", false, true, null))

        private fun initialState(context: Context): VpnUiState {
            val prefs = context.getSharedPreferences("brivofen_prefs", Context.MODE_PRIVATE)
            // A saved language wins, else the device locale's language is parsed. The selected
            // server falls back to "auto", and the options start as DEFAULT_SERVERS.
            val language = Language.parse(prefs.getString("app_language", null) ?: Locale.getDefault().language)
            return VpnUiState(
                ConnectionStatus.Off, "", "00:00:00", emptyList<SelectableApp>(), "", "", "", "", 1, "1.0.175", "",
                false, "", "", "", false, "", "", 0, 0, 0, 0, 0, 0, emptyList<Any>(), "", "", false, "", "", false,
                "", "", emptyList<RemoteSubscriptionPlan>(), false, "", "", "", false, "", "", "", null, "", null,
                false, SupportFormState(), emptyList<Any>(), false, "", language, "", false, DEFAULT_SERVERS,
                prefs.getString("selected_server", null) ?: "auto", emptyMap<String, Int>(), false,
            )
        }

        // The server's answer refuses the tunnel: update required, device blocked, licence
        // inactive, no subscription handed out
        private fun licenceBlocker(state: VpnUiState): MessageKey? = when {
            // The first matching rule wins, so an update required on a blocked device gives
            // NeedUpdate; a blank subscription blocks even when the licence is active.
            state.isForceUpdateRequired() -> MessageKey.NeedUpdate
            state.deviceStatus == "blocked" -> MessageKey.DeviceBlocked
            !state.licenseActive -> MessageKey.LicenseInactive
            state.vpnSubscription.isBlank() -> MessageKey.NoSubscription
            else -> null
        }

        /**
         * SelectOneApp applies only once the app list is loaded: an empty list, as before fetch
         * finishes, does not block a connect.
         */
        private fun connectBlocker(state: VpnUiState): MessageKey? = licenceBlocker(state)
            ?: if (state.availableApps.isNotEmpty() && state.getEnabledApps().isEmpty()) MessageKey.SelectOneApp else null

        /** Whether a connect would be let through (licence, device, subscription, app choice). */
        @JvmStatic
        fun isReadyToConnect(state: VpnUiState): Boolean = connectBlocker(state) == null

        /** trackEvent with the metadata left at its default (mask 4). */
        @JvmStatic
        fun trackEvent(vm: VpnViewModel, eventType: String, serverCode: String?, mask: Int) = vm.trackEvent(eventType, serverCode)

        /** Order of an option the server gave none: after the ordered ones, in list order. */
        @JvmStatic
        fun fallbackSortOrder(vm: VpnViewModel, option: VpnServerOption): Int =
            1000 + vm.uiState.value.serverOptions.indexOfFirst { it.id == option.id }.coerceAtLeast(0)

        /** A route's label: its #fragment, else its host. */
        @JvmStatic
        fun fallbackLabel(route: String, host: String): String =
            runCatching { Uri.parse(route).fragment }.getOrNull()?.takeIf { it.isNotBlank() } ?: host

        /**
         * Routes to try: for Auto those of servers open for Auto, in the order the server gave for
         * the measured pings; else those of the chosen server.
         */
        @JvmStatic
        fun routesFor(vm: VpnViewModel, routes: List<String>, selected: String): List<String> {
            // A chosen server keeps only routes whose toServerId equals it; when none match, the
            // list is empty.
            if (selected != "auto") return routes.filter { vm.toServerId(it) == selected }
            val open = routes.filter { route ->
                val host = runCatching { Uri.parse(route).host }.getOrNull().orEmpty()
                val item = vm.findCatalogItem(host, fallbackLabel(route, host))
                // Routes the catalog does not know stay in for Auto; known ones must be enabled,
                // not in maintenance and open for Auto.
                item == null || (item.isEnabled && !item.isMaintenance && item.autoEnabled)
            }
            // A server code listed twice keeps its later index, since toMap keeps the last pair.
            val rank = vm.autoRouteOrder.mapIndexed { index, candidate -> candidate.serverCode to index }.toMap()
            // Unranked routes get Int.MAX_VALUE, and sortedBy is stable, so they keep their
            // subscription order after the ranked ones. Example: order [de, nl] and routes [fr,
            // nl, de] give [de, nl, fr].
            return open.sortedBy { rank[vm.toServerId(it)] ?: Int.MAX_VALUE }
        }

        @JvmStatic
        suspend fun stopTunnel(vm: VpnViewModel) = vm.stopTunnel()

        /** Waits (at most 30 s) until the service runs; its error or the timeout fails the route. */
        @JvmStatic
        suspend fun waitForTunnel(vm: VpnViewModel) {
            // first returns only a state that is running or has an error; a null from the timeout
            // becomes a VpnNoAnswer failure.
            val started = withTimeoutOrNull(30_000) { XrayVpnService.state.first { it.running || it.error != null } }
                ?: throw IllegalStateException(vm.getString(MessageKey.VpnNoAnswer))
            // A state that is not running got past first only with an error set, so the failure
            // carries that text.
            if (!started.running) throw IllegalStateException(started.error)
        }

        /** The connect job: tries the routes (ConnectionLoop); On when one carries traffic. */
        @JvmStatic
        suspend fun connect(vm: VpnViewModel, subscriptionUrl: String?, allowedPackages: ArrayList<String>?) {
            // The refs let ConnectionLoop pass its stage, attempt count and last route back out,
            // so the failure path below can log and report them.
            val stage = Ref.ObjectRef<String>().apply { element = "start" }
            val attempts = Ref.IntRef()
            val route = Ref.ObjectRef<String?>()
            try {
                ConnectionLoop(stage, vm, subscriptionUrl.orEmpty(), allowedPackages ?: ArrayList(), attempts, route).run()
                // Reached only when ConnectionLoop returns without throwing; the timer and
                // watchdog start after the status is On.
                vm.uiState.update { it.copy(connectionStatus = ConnectionStatus.On, connectionMessage = "", connectionMessageKey = null) }
                vm.startSession()
            } catch (e: CancellationException) {
                // Cancellation from disconnect, a new requestStart or selectServer is rethrown so
                // it is not shown as a failure.
                throw e
            } catch (e: Throwable) {
                vm.log("Connect failed (${stage.element}): ${e.message}")
                // The exception text becomes the status line; only an exception without a message
                // falls back to VpnUnavailable.
                vm.uiState.update {
                    it.copy(
                        connectionStatus = ConnectionStatus.Off,
                        connectionMessage = e.message.orEmpty(),
                        connectionMessageKey = if (e.message == null) MessageKey.VpnUnavailable else null,
                    )
                }
                // The error is cut to 200 characters, and the route stays null when ConnectionLoop
                // set none.
                vm.trackEvent("connect_failed", route.element, mapOf("stage" to stage.element, "attempts" to attempts.element.toString(), "error" to e.message.orEmpty().take(200)))
            }
        }

        /**
         * Start of the view model: follows the service's state (a running tunnel shows On), loads
         * the apps and polls the bootstrap.
         */
        @JvmStatic
        suspend fun initialize(vm: VpnViewModel, serviceState: VpnState?) {
            // A tunnel already running when the view model is created is shown as On and its
            // session started without a new connect.
            if (serviceState?.running == true) {
                vm.uiState.update { it.copy(connectionStatus = ConnectionStatus.On) }
                vm.startSession()
            }
            PushRegistrar.initPush(vm.appContext(), vm.uiState.value.language.code)
            vm.viewModelScope.launch(block = StateFlowListener(vm))
            // configJob is set here so a later reload can cancel this loop.
            vm.configJob = vm.viewModelScope.launch(block = ServerPollingLoop(vm))
            // fetch runs last and is awaited, so this coroutine ends once the app list is loaded.
            fetch(vm)
        }

        /** Loads the installed apps with their saved selection. */
        @JvmStatic
        suspend fun fetch(vm: VpnViewModel) {
            // runCatching would also catch a cancellation, so it is rethrown; any other failure is
            // only logged.
            runCatching { coroutineScope { ServerListLoader(vm).invoke(this) } }
                .onFailure { if (it is CancellationException) throw it; vm.log("App list: ${it.message}") }
        }
    }
}
