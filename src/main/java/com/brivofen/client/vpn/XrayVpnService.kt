/*
 * Runs a device VPN that carries app traffic through a local xray process and a tun2socks tunnel,
 * driven by start, stop and restore intents. onStartCommand hands each action to a job on
 * serviceScope, and those jobs call back into startVpn, shutdown and
 * restartTunnelPreservingSession. startVpn writes the xray config, starts xray, establishes the
 * TUN interface and passes its descriptor to the tunnel controller, in that order, while
 * cleanupConnection stops them in reverse. The subscription, package list and client config are
 * saved in shared preferences so a sticky restart or a retry can rebuild the start intent.
 * Progress and errors are published through the companion state flow, which outlives any one
 * service instance, and failed starts are retried with growing delays.
 */
package com.brivofen.client.vpn

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.VpnService
import android.os.Build
import android.os.ParcelFileDescriptor
import android.system.OsConstants
import android.util.Log
import androidx.core.app.NotificationCompat
import app.i18n.Language
import app.i18n.LanguageParser
import app.i18n.Localization
import app.i18n.MessageKey
import app.util.AppUtils
import app.vpn2.HealthMonitorAction
import app.vpn2.TunnelController
import app.vpn2.TunnelStartException
import app.vpn2.VpnReconnectJob
import app.vpn2.VpnServiceDestroyJob
import app.vpn2.VpnServiceStartJob
import app.vpn2.VpnServiceStopJob
import app.vpn2.VpnSessionRestoreJob
import app.vpn2.VpnStartupRetryJob
import app.vpn2.VpnState
import app.vpn2.XrayRunner
import com.google.gson.Gson
import com.brivofen.client.R
import com.brivofen.client.data.RemoteClientConfig
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class XrayVpnService : VpnService() {

    /**
     * Holds the established TUN descriptor only until its fd is detached for the tunnel
     * controller; after that it is null, so cleanupConnection closes it only when a start failed
     * between establish and detach.
     */
    private var vpnInterface: ParcelFileDescriptor? = null
    var xrayRunner: XrayRunner? = null
    var tun2SocksRunner: TunnelController? = null

    private var healthMonitorJob: Job? = null
    private var networkRecoveryJob: Job? = null
    var startupRetryJob: Job? = null
    /**
     * Number of consecutive failed starts; it selects the retry delay and is reset to 0 after a
     * successful start.
     */
    var startupRetryAttempt = 0
    private var networkCallback: ConnectivityManager.NetworkCallback? = null
    var underlyingNetwork: Network? = null
    var underlyingNetworkValidated = false
    var underlyingNetworkCapabilitiesSeen = false

    /**
     * One named thread runs every job launched on serviceScope without another dispatcher, so
     * start, stop, restore, retry and destroy jobs run one at a time on it, interleaving only
     * where they suspend.
     */
    val serviceDispatcher: ExecutorCoroutineDispatcher =
        Executors.newSingleThreadExecutor { runnable -> Thread(runnable, "vpn-service-lifecycle") }
            .asCoroutineDispatcher()
    /**
     * SupervisorJob keeps one failed child job from cancelling the others or the scope itself.
     */
    val serviceScope = CoroutineScope(SupervisorJob() + serviceDispatcher)
    /**
     * Held for the whole of restartTunnelPreservingSession, so two restarts cannot run startVpn at
     * the same time.
     */
    val lifecycleMutex = Mutex()

    override fun onCreate() {
        super.onCreate()
        // Network monitoring begins with the service, before any start intent arrives, and ends in
        // onDestroy.
        registerUnderlyingNetworkMonitor()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.i(TAG, "onStartCommand action=${intent?.action}")

        // Each action only launches a job and returns at once; the real work happens on the
        // lifecycle thread.
        when (intent?.action) {
            ACTION_START -> serviceScope.launch { VpnServiceStartJob(this@XrayVpnService, intent) }
            ACTION_STOP -> serviceScope.launch { VpnServiceStopJob(this@XrayVpnService) }
            // With START_STICKY the system may recreate the service and deliver a null intent;
            // that case restores the saved session instead of starting a fresh one.
            null -> serviceScope.launch { VpnSessionRestoreJob(this@XrayVpnService) }
            else -> {
                Log.w(TAG, "start ignored: unknown action=${intent?.action}")
                stopSelf()
            }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        Log.i(TAG, "onDestroy")
        // Unregistering first also cancels pending retry and recovery jobs, so none of them can
        // start a new tunnel while the destroy job runs.
        unregisterUnderlyingNetworkMonitor()
        // The destroy job is only queued here; it runs asynchronously on the lifecycle thread and
        // may still be running after super.onDestroy returns.
        serviceScope.launch { VpnServiceDestroyJob(this@XrayVpnService) }
        super.onDestroy()
    }

    /**
     * Starts a session from intent extras. A blank subscription aborts through shutdown, a
     * previous tunnel that will not stop defers to a retry, and any exception while starting xray,
     * the interface or the tunnel is reported as VPN_START_<stage>:<code> and retried.
     * preserveSession, or the preserve extra, keeps the recorded session start time.
     */
    fun startVpn(intent: Intent, preserveSession: Boolean = false) {
        // Missing extras read as empty: no subscription becomes an empty string and fails the
        // blank check below, and no package list means full-device mode.
        val subscription = intent.getStringExtra(EXTRA_SUBSCRIPTION).orEmpty()
        val allowedPackages = intent.getStringArrayListExtra(EXTRA_ALLOWED_PACKAGES) ?: emptyList()
        val clientConfig = parseClientConfig(intent.getStringExtra(EXTRA_CLIENT_CONFIG))
        val forceRestore = preserveSession || intent.getBooleanExtra(EXTRA_PRESERVE_SESSION, false)
        Log.i(
            TAG,
            "startVpn sub.len=${subscription.length} allowed=${allowedPackages.size}: ${allowedPackages.joinToString()}",
        )

        // A fresh start clears the old session start time and resets the state to not running with
        // no error; a restore leaves the start time in place.
        if (!forceRestore) {
            clearSessionStartWallClock()
            _state.value = VpnState(null, allowedPackages, false)
        } else {
            _state.value = VpnState.`copy$default`(_state.value, allowedPackages, 2)
        }

        if (subscription.isBlank()) {
            Log.w(TAG, "subscription blank — aborting")
            clearReconnectState()
            failure("Пустая VPN-подписка")
            shutdown("blank_sub")
            return
        }

        // The foreground notification is posted before any native component starts, and reconnect
        // data is saved even if the start then fails, so retries and sticky restarts can rebuild
        // the intent.
        startForeground(NOTIFICATION_ID, buildNotification())
        persistReconnectState(subscription, allowedPackages, clientConfig)

        // If the previous tunnel cannot be stopped, nothing new is started; the error is published
        // and a retry is scheduled instead.
        if (!cleanupConnection()) {
            Log.w(TAG, "VPN startup deferred: previous native tunnel is still stopping")
            failure("VPN_START_TUN2SOCKS:PreviousTunnelStillRunning")
            _state.value = VpnState.`copy$default`(_state.value, null, 5)
            scheduleStartupRetry()
            return
        }

        // Names the step in progress for the error code; for example, an IllegalStateException
        // from buildVpnInterface yields VPN_START_VPN_INTERFACE:IllegalStateException.
        var stage = "XRAY"
        try {
            val configFile = writeXrayConfig(subscription, clientConfig)
            Log.i(TAG, "wrote xray config to ${configFile.absolutePath} (${configFile.length()} bytes)")

            xrayRunner = XrayRunner(this)
            xrayRunner!!.start(configFile)

            stage = "VPN_INTERFACE"
            vpnInterface = buildVpnInterface(allowedPackages)
            val descriptor = vpnInterface!!
            Log.i(TAG, "VPN interface established fd=${descriptor.fd}")

            stage = "TUN2SOCKS"
            tun2SocksRunner = TunnelController(this)
            // detachFd hands the raw descriptor to the tunnel controller, which then owns it;
            // clearing vpnInterface keeps cleanupConnection from closing the detached wrapper.
            val tunDetachedFd = descriptor.detachFd()
            vpnInterface = null
            tun2SocksRunner!!.startTunnel(tunDetachedFd)

            // A restored session keeps its original start time and records a new one only when
            // none is stored, which sessionStartedWallClock signals by returning 0.
            if (forceRestore) {
                if (sessionStartedWallClock(this) <= 0L) {
                    recordSessionStartWallClock()
                }
            } else {
                recordSessionStartWallClock()
            }
            _state.value = VpnState(null, allowedPackages, true)
            // A successful start ends the retry cycle: any pending retry is cancelled and the next
            // failure begins again at the 3 s delay.
            startupRetryJob?.cancel()
            startupRetryJob = null
            startupRetryAttempt = 0
            // Health monitoring runs only while a session is up; cleanupConnection cancels it.
            startHealthMonitor()
            Log.i(TAG, "VPN started OK")
        } catch (error: Throwable) {
            Log.e(TAG, "startVpn failed: ${error.javaClass.simpleName}")
            // A TunnelStartException supplies its own code; any other error is identified by its
            // simple class name.
            val code = (error as? TunnelStartException)?.code ?: error.javaClass.simpleName
            failure("VPN_START_$stage:$code")
            // Partly started components are torn down; the result is ignored because a retry is
            // scheduled either way.
            cleanupConnection()
            _state.value = VpnState.`copy$default`(_state.value, null, 5)
            scheduleStartupRetry()
        }
    }

    /**
     * Builds the TUN interface with a /30 IPv4 address, two DNS servers and a default IPv4 route.
     * In split mode only resolved packages are allowed, and the method throws when none resolve or
     * none could be added, which startVpn reports under the VPN_INTERFACE stage.
     */
    private fun buildVpnInterface(allowedPackages: List<String>): ParcelFileDescriptor {
        // An empty allowed list means the whole device goes through the tunnel.
        val allowMode = allowedPackages.isNotEmpty()
        val toAllow: Set<String> = if (allowMode) resolveTunnelPackages(allowedPackages) else emptySet()
        // Requested apps that are all blank, this app itself or not installed leave toAllow empty;
        // that is treated as an error rather than a silent switch to full-device mode.
        if (allowMode && toAllow.isEmpty()) {
            throw IllegalStateException(
                "Не выбрано ни одного приложения для VPN. Откройте 'Выбрать приложения'.",
            )
        }
        val b =
            Builder()
                .setSession("VPN")
                .setMtu(VPN_MTU)
                .addAddress("10.8.0.2", 30)
                .addDnsServer("1.1.1.1")
                .addDnsServer("8.8.8.8")
                .addRoute("0.0.0.0", 0)
        applyIpv4OnlyTunnel(b)
        if (!allowMode) {
            // Exclude only our own package from the tunnel.
            b.addDisallowedApplication(packageName)
            Log.i(TAG, "full-device tunnel mode; excluded VPN package=$packageName")
            // establish returns null when the app is not prepared for VPN use or the interface
            // cannot be created; both return paths turn that into an error.
            return b.establish() ?: error("Android не смог создать VPN-интерфейс")
        }
        // Counts only successful additions, since addAllowedApplication throws for a package it
        // cannot find.
        var allowedAppCount = 0
        for (pkg in toAllow) {
            try {
                b.addAllowedApplication(pkg)
                allowedAppCount++
                Log.i(TAG, "addAllowedApplication($pkg) OK")
            } catch (error: Throwable) {
                // A single failing package does not abort the session; the count check below
                // fails when none of the packages could be added.
                Log.w(TAG, "addAllowedApplication($pkg) failed: ${error.message}")
            }
        }
        if (allowedAppCount <= 0) {
            throw IllegalStateException("Не удалось включить ни одного приложения в VPN-туннель")
        }
        Log.i(TAG, "split-tunnel mode, allowed=$allowedAppCount pkgs: ${toAllow.joinToString()}")
        return b.establish() ?: error("Android не смог создать VPN-интерфейс")
    }

    /**
     * Any failure, including a package that is missing or hidden from this app by package
     * visibility rules, counts as not installed; Android 13 and later use the PackageInfoFlags
     * overload.
     */
    @Suppress("TooGenericExceptionCaught")
    private fun isPackageInstalled(pkg: String): Boolean = try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packageManager.getPackageInfo(pkg, PackageManager.PackageInfoFlags.of(0))
        } else {
            packageManager.getPackageInfo(pkg, 0)
        }
        true
    } catch (_: Throwable) {
        false
    }

    /**
     * On Android 10 and later the builder explicitly allows IPv4 and marks the VPN network as
     * unmetered; older versions only get the device log line.
     */
    private fun applyIpv4OnlyTunnel(b: Builder) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            b.allowFamily(OsConstants.AF_INET)
            b.setMetered(false)
            Log.i(TAG, "allowFamily(AF_INET) + setMetered(false)")
        }
        Log.i(TAG, "device sdk=${Build.VERSION.SDK_INT} mfr=${Build.MANUFACTURER} model=${Build.MODEL}")
    }

    /**
     * Keeps request order and drops duplicates, blank names, this app's own package and packages
     * that are not installed. The companion packages are appended only when at least one requested
     * app survived, so an all-invalid request still returns an empty set; for example, an empty
     * name, this app and one installed app give that app followed by whichever companion packages
     * are installed.
     */
    private fun resolveTunnelPackages(requested: List<String>): Set<String> {
        val resolved = LinkedHashSet<String>()
        requested
            .filter { pkg -> !pkg.isBlank() && pkg != packageName }
            .filter { pkg -> isPackageInstalled(pkg) }
            .forEach { resolved.add(it) }
        if (resolved.isNotEmpty()) {
            SYSTEM_COMPANION_PACKAGES
                .filter { pkg -> isPackageInstalled(pkg) }
                .forEach { resolved.add(it) }
        }
        return resolved
    }

    /**
     * Stops components in reverse start order and returns false as soon as one refuses to stop,
     * leaving that one and everything after it in place for a later attempt. The health monitor is
     * cancelled first in every case, and a component that was never created counts as stopped.
     */
    private fun cleanupConnection(): Boolean {
        healthMonitorJob?.cancel()
        healthMonitorJob = null
        // stop runs while holding TunnelController.LOCK, so it cannot overlap other code holding
        // that lock; an exception is logged and counts as still running.
        val tunStopped =
            tun2SocksRunner?.let { runner ->
                runCatching { synchronized(TunnelController.LOCK) { runner.stop() } }
                    .onFailure { Log.e(TAG, "tun2socks stop failed", it) }
                    .getOrDefault(false)
            } ?: true
        if (!tunStopped) {
            Log.e(TAG, "cleanup aborted: native tun2socks worker is still alive")
            return false
        }
        tun2SocksRunner = null
        runCatching { vpnInterface?.close() }
        vpnInterface = null
        // An exception from stop counts as still running, the same as a false result.
        val xrayStopped = runCatching { xrayRunner?.stop() ?: true }.getOrDefault(false)
        if (!xrayStopped) {
            Log.e(TAG, "cleanup aborted: xray process is still alive")
            return false
        }
        xrayRunner = null
        return true
    }

    /**
     * Tears the session down: components, foreground notification and session start time. Only the
     * reason "exception" keeps the published error, every other reason clears it, and the reasons
     * "stop_requested" and "destroy" skip stopSelf.
     */
    fun shutdown(reason: String) {
        Log.i(TAG, "shutdown reason=$reason")
        cleanupConnection()
        stopForeground(STOP_FOREGROUND_REMOVE)
        clearSessionStartWallClock()
        val keepError = reason == "exception"
        _state.value =
            VpnState(
                if (keepError) _state.value.error else null,
                emptyList<String>(),
                false,
            )
        if (reason != "stop_requested" && reason != "destroy") {
            stopSelf()
        }
    }

    /**
     * Delays grow with consecutive failures and cap at 30 s: attempt 0 waits 3 s, 1 waits 7 s, 2
     * waits 15 s, and 3 or more waits 30 s, so the fifth failure (attempt 4, coerced to 3) also
     * waits 30 s. The previous job is cancelled first, so one retry is pending at a time.
     */
    private fun scheduleStartupRetry() {
        startupRetryJob?.cancel()
        val attempt = startupRetryAttempt
        val delayMs =
            when (attempt.coerceAtMost(3)) {
                0 -> 3_000L
                1 -> 7_000L
                2 -> 15_000L
                else -> 30_000L
            }
        startupRetryAttempt = attempt + 1
        // The logged attempt is the already incremented value, so the first retry logs attempt=1.
        Log.w(TAG, "VPN recovery scheduled attempt=$startupRetryAttempt delayMs=$delayMs")
        startupRetryJob = serviceScope.launch { VpnStartupRetryJob(delayMs, this@XrayVpnService) }
    }

    /**
     * A pending recovery job is cancelled before a new one is launched, so repeated calls keep
     * only the latest reason's job scheduled.
     */
    fun scheduleNetworkRecovery(reason: String) {
        networkRecoveryJob?.cancel()
        networkRecoveryJob = serviceScope.launch { VpnReconnectJob(this@XrayVpnService, reason) }
    }

    private fun startHealthMonitor() {
        healthMonitorJob?.cancel()
        // The health monitor runs on Dispatchers.IO rather than the lifecycle thread, so its work
        // does not occupy that single thread.
        healthMonitorJob = serviceScope.launch(Dispatchers.IO, block = HealthMonitorAction(this))
    }

    /**
     * The request requires internet capability and excludes VPN networks, so the callback follows
     * the networks beneath this tunnel rather than the tunnel itself. The callback is stored only
     * when registration succeeds, so unregistering never passes one that was not registered.
     */
    private fun registerUnderlyingNetworkMonitor() {
        val connectivity = getSystemService(ConnectivityManager::class.java) ?: return
        val callback = UnderlyingNetworkCallback(1, this)
        val request =
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                .build()
        runCatching { connectivity.registerNetworkCallback(request, callback) }
            .onSuccess { networkCallback = callback }
            .onFailure { Log.w(TAG, "underlying network monitor unavailable: ${it.message}") }
    }

    /**
     * Also cancels retry and recovery jobs so no new start is queued once teardown begins;
     * unregistering is skipped when nothing was registered, and its errors are ignored.
     */
    private fun unregisterUnderlyingNetworkMonitor() {
        startupRetryJob?.cancel()
        startupRetryJob = null
        networkRecoveryJob?.cancel()
        networkRecoveryJob = null
        val callback = networkCallback ?: return
        networkCallback = null
        runCatching {
            getSystemService(ConnectivityManager::class.java)?.unregisterNetworkCallback(callback)
        }
    }

    /**
     * Builds the ongoing, silent, minimum-priority notification for the foreground service.
     * Tapping it opens the app's TV launcher entry, its normal launcher entry or a generic
     * launcher intent for this package, in that order of preference, and the action button sends
     * ACTION_STOP back to onStartCommand.
     */
    private fun buildNotification(): Notification {
        ensureNotificationChannel()

        val launchIntent: Intent =
            packageManager.getLeanbackLaunchIntentForPackage(packageName)
                ?: packageManager.getLaunchIntentForPackage(packageName)
                ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName)

        val pendingOpen =
            PendingIntent.getActivity(
                this,
                0,
                launchIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
        // Request codes 0 and 1 keep the open and stop pending intents distinct; an explicit
        // mutability flag is required on recent Android versions.
        val pendingStop =
            PendingIntent.getService(
                this,
                1,
                Intent(this, XrayVpnService::class.java).setAction(ACTION_STOP),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )

        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_leon)
            .setColor(Color.rgb(16, 240, 96))
            .setContentTitle(loc(MessageKey.BrandTagline))
            .setContentText(loc(MessageKey.NotificationRunning))
            .setSubText(null)
            .setContentIntent(pendingOpen)
            .addAction(0, loc(MessageKey.NotificationDisconnect), pendingStop)
            .setOngoing(true)
            .setSilent(true)
            .setOnlyAlertOnce(true)
            .setShowWhen(false)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .build()
    }

    /**
     * Creating an existing channel again only updates its name and description, so calling this
     * for each notification refreshes the localized channel name.
     */
    private fun ensureNotificationChannel() {
        val manager = getSystemService(NotificationManager::class.java)!!
        val channel =
            NotificationChannel(
                CHANNEL_ID,
                loc(MessageKey.NotificationChannel),
                NotificationManager.IMPORTANCE_MIN,
            ).apply {
                setShowBadge(false)
                description = ""
            }
        manager.createNotificationChannel(channel)
    }

    /**
     * Overwrites the same file in the app's private files directory on every start; startVpn
     * passes it to xray.
     */
    private fun writeXrayConfig(
        subscription: String,
        clientConfig: RemoteClientConfig,
    ): File {
        val json = AppUtils.buildXrayConfig(subscription, clientConfig)
        val file = File(filesDir, "xray-client.json")
        file.writeText(json)
        return file
    }

    /**
     * Null, blank or unparseable input, and JSON that parses to null, all fall back to a default
     * RemoteClientConfig.
     */
    private fun parseClientConfig(raw: String?): RemoteClientConfig {
        if (raw.isNullOrBlank()) return RemoteClientConfig()
        return runCatching { GSON.fromJson(raw, RemoteClientConfig::class.java) }.getOrNull()
            ?: RemoteClientConfig()
    }

    /**
     * apply writes asynchronously; the package list is stored as a set, so duplicates and order
     * are lost when restoredStartIntent rebuilds it.
     */
    private fun persistReconnectState(
        subscription: String,
        allowedPackages: List<String>,
        clientConfig: RemoteClientConfig,
    ) {
        prefs()
            .edit()
            .putString(KEY_RECONNECT_SUBSCRIPTION, subscription)
            .putStringSet(KEY_RECONNECT_PACKAGES, allowedPackages.toSet())
            .putString(KEY_RECONNECT_CLIENT_CONFIG, GSON.toJson(clientConfig))
            .apply()
    }

    fun clearReconnectState() {
        prefs()
            .edit()
            .remove(KEY_RECONNECT_SUBSCRIPTION)
            .remove(KEY_RECONNECT_PACKAGES)
            .remove(KEY_RECONNECT_CLIENT_CONFIG)
            .apply()
    }

    /**
     * Rebuilds a start intent from saved reconnect data, or returns null when no subscription is
     * saved. The intent carries no action, which startVpn does not read, and a missing client
     * config becomes an empty string that parseClientConfig turns into the default.
     */
    fun restoredStartIntent(): Intent? {
        val preferences = prefs()
        val subscription = preferences.getString(KEY_RECONNECT_SUBSCRIPTION, null) ?: ""
        if (subscription.isBlank()) return null
        val packages = preferences.getStringSet(KEY_RECONNECT_PACKAGES, emptySet()) ?: emptySet()
        val clientConfig = preferences.getString(KEY_RECONNECT_CLIENT_CONFIG, null) ?: ""
        return Intent()
            .putExtra(EXTRA_SUBSCRIPTION, subscription)
            .putExtra(EXTRA_CLIENT_CONFIG, clientConfig)
            .putStringArrayListExtra(EXTRA_ALLOWED_PACKAGES, ArrayList(packages))
    }

    /**
     * Replaces the whole state: the message becomes the error, the package list empties and
     * running is false.
     */
    private fun failure(message: String) {
        _state.value = VpnState(message, emptyList<String>(), false)
    }

    private fun prefs() = getSharedPreferences(PREFS_SESSION, MODE_PRIVATE)

    /**
     * Restarts only a running session, under lifecycleMutex. Without saved reconnect data it
     * publishes an error and shuts down; otherwise startVpn runs with preserveSession, which tears
     * down the old components first and keeps the session start time.
     */
    suspend fun restartTunnelPreservingSession(reason: String) {
        lifecycleMutex.withLock {
            if (!_state.value.running) return@withLock
            val restart = restoredStartIntent()?.putExtra(EXTRA_PRESERVE_SESSION, true)
            if (restart == null) {
                Log.w(TAG, "restart skipped reason=$reason: no saved session")
                failure("Туннель потерян")
                shutdown("health_no_session")
                return@withLock
            }
            Log.i(TAG, "restarting tunnel reason=$reason")
            startVpn(restart, preserveSession = true)
        }
    }

    /**
     * Stores wall-clock milliseconds under the key that the companion's sessionStartedWallClock
     * reads.
     */
    private fun recordSessionStartWallClock() {
        prefs().edit().putLong(KEY_SESSION_STARTED_WALL, System.currentTimeMillis()).apply()
    }

    private fun clearSessionStartWallClock() {
        prefs().edit().remove(KEY_SESSION_STARTED_WALL).apply()
    }

    /**
     * Reads the language from the app's general preferences on each call, so every loc lookup
     * reflects the current setting.
     */
    private fun appLanguage(): Language {
        val raw = getSharedPreferences(PREFS_APP, MODE_PRIVATE)
            .getString(KEY_LANGUAGE, null)
        return LanguageParser.parse(raw)
    }

    private fun loc(key: MessageKey): String = Localization.lookup(appLanguage(), key)

    companion object {
        private const val TAG = "BrivoFen/Service"
        private const val ACTION_START = "com.brivofen.client.vpn.START"
        private const val ACTION_STOP = "com.brivofen.client.vpn.STOP"
        private const val EXTRA_SUBSCRIPTION = "subscription"
        private const val EXTRA_ALLOWED_PACKAGES = "allowed_packages"
        private const val EXTRA_CLIENT_CONFIG = "client_config"
        private const val EXTRA_PRESERVE_SESSION = "preserve_session"
        private const val PREFS_SESSION = "vpn_session"
        private const val PREFS_APP = "brivofen_prefs"
        private const val KEY_LANGUAGE = "app_language"
        private const val KEY_RECONNECT_SUBSCRIPTION = "reconnect_subscription"
        private const val KEY_RECONNECT_PACKAGES = "reconnect_packages"
        private const val KEY_RECONNECT_CLIENT_CONFIG = "reconnect_client_config"

        private const val KEY_SESSION_STARTED_WALL = "started_wall_ms"

        private const val CHANNEL_ID = "vpn"
        private const val NOTIFICATION_ID = 1001
        private const val VPN_MTU = 1280
        private const val XRAY_SOCKS_PORT = 10808
        const val SOCKS_PORT = 10808
        const val HEALTH_CHECK_INTERVAL_MS = 30_000L

        private const val NETWORK_RECOVERY_DEBOUNCE_MS = 3_000L

        const val HEALTH_CHECK_TIMEOUT_MS = 6_000
        const val HEALTH_FAILURE_LIMIT = 2

        const val TUN_STALE_CHECK_LIMIT = 3

        const val TUN_STALE_OUTBOUND_BYTES = 8_192L

        const val TUN_MIN_OUTBOUND_BYTES = 1_024L

        const val TUN_MIN_RETURN_BYTES = 512L

        /**
         * Системные пакеты, которые добавляются в туннель вместе с выбранными приложениями;
         * не установленные пакеты пропускаются.
         */
        private val SYSTEM_COMPANION_PACKAGES: List<String> =
            listOf(
                "com.google.android.gms",
                "com.google.android.gsf",
                "com.android.vending",
                "com.google.android.webview",
                "com.android.chrome",
            )
        // Shared instance used both to save and to parse the client config.
        val GSON = Gson()
        // The state lives in the companion, so observers keep reading it across service instances;
        // it starts with no error, no packages and not running.
        private val _state = MutableStateFlow(VpnState(null, emptyList<String>(), false))
        // Read-only view of _state; because _state is private, only this class writes it.
        val state: StateFlow<VpnState> = _state

        /** A thread named like the lifecycle thread that runs the service's jobs. */
        @JvmStatic
        fun createLifecycleThread(runnable: Runnable): Thread = Thread(runnable, "vpn-service-lifecycle")

        /** Wall-clock start time of the current session, or 0 if none is recorded. */
        fun sessionStartedWallClock(context: Context): Long =
            context.getSharedPreferences(PREFS_SESSION, Context.MODE_PRIVATE)
                .getLong(KEY_SESSION_STARTED_WALL, 0L)
    }
}
