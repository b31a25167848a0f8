package app.vpn

import app.i18n.Language
import app.i18n.MessageKey
import com.brivofen.client.data.RemoteSubscriptionPlan

/**
 * copy with named arguments for the Kotlin callers; each field defaults to its current value and the
 * result comes from VpnUiState.copy. Some callers name a field otherwise, and each such name sets the
 * field it stands for: supportMessage / noticeText = supportStatusMessage, supportMessageKey /
 * noticeDetail = supportStatusKey (the support status line), isPaymentSuccessVisible =
 * showPaymentSuccess, serverStatusText = connectionMessage and serverError = connectionMessageKey
 * (the status line under the toggle). Like VpnUiState.copy, it keeps the support chat fields and
 * isSpeedTestRunning.
 */
fun VpnUiState.copy(
    connectionStatus: ConnectionStatus = this.connectionStatus,
    licenseText: String = this.licenseText,
    timerText: String = this.timerText,
    availableApps: List<SelectableApp> = this.availableApps,
    supportEmail: String = this.supportEmail,
    shareText: String = this.shareText,
    androidStoreLink: String = this.androidStoreLink,
    iosStoreLink: String = this.iosStoreLink,
    requestTimeHours: Int = this.requestTimeHours,
    currentVersion: String = this.currentVersion,
    actualVersion: String = this.actualVersion,
    forceUpdateEnabled: Boolean = this.forceUpdateEnabled,
    updateTitle: String = this.updateTitle,
    updateMessage: String = this.updateMessage,
    vpnSubscription: String = this.vpnSubscription,
    licenseActive: Boolean = this.licenseActive,
    deviceStatus: String = this.deviceStatus,
    referralCode: String = this.referralCode,
    referralBonusDaysTotal: Int = this.referralBonusDaysTotal,
    referralBonusNoticeDays: Int = this.referralBonusNoticeDays,
    referralBonusDays: Int = this.referralBonusDays,
    referralInvitedCount: Int = this.referralInvitedCount,
    referralConnectedCount: Int = this.referralConnectedCount,
    referralPendingCount: Int = this.referralPendingCount,
    referralActivity: List<*> = this.referralActivity,
    supportTelegramUrl: String = this.supportTelegramUrl,
    clientId: String = this.clientId,
    systemMessageEnabled: Boolean = this.systemMessageEnabled,
    systemMessageTitle: String = this.systemMessageTitle,
    systemMessage: String = this.systemMessage,
    maintenanceEnabled: Boolean = this.maintenanceEnabled,
    maintenanceTitle: String = this.maintenanceTitle,
    maintenanceMessage: String = this.maintenanceMessage,
    subscriptionPlans: List<RemoteSubscriptionPlan> = this.subscriptionPlans,
    isPaymentStarting: Boolean = this.isPaymentStarting,
    paymentCheckoutUrl: String = this.paymentCheckoutUrl,
    activePaymentId: String = this.activePaymentId,
    paymentStatusMessage: String = this.paymentStatusMessage,
    showPaymentSuccess: Boolean = this.showPaymentSuccess,
    paymentSuccessTitle: String = this.paymentSuccessTitle,
    paymentSuccessMessage: String = this.paymentSuccessMessage,
    connectionMessage: String = this.connectionMessage,
    connectionMessageKey: MessageKey? = this.connectionMessageKey,
    supportStatusMessage: String = this.supportStatusMessage,
    supportStatusKey: MessageKey? = this.supportStatusKey,
    isSupportSending: Boolean = this.isSupportSending,
    supportForm: SupportFormState = this.supportForm,
    language: Language = this.language,
    diagnosticsText: String = this.diagnosticsText,
    serverOptions: List<VpnServerOption> = this.serverOptions,
    selectedServerId: String = this.selectedServerId,
    serverPingMs: Map<*, *> = this.serverPingMs,
    showVpnDisclosure: Boolean = this.showVpnDisclosure,
    supportMessage: String = supportStatusMessage,
    supportMessageKey: MessageKey? = supportStatusKey,
    noticeText: String = supportMessage,
    noticeDetail: MessageKey? = supportMessageKey,
    isPaymentSuccessVisible: Boolean = showPaymentSuccess,
    serverStatusText: String = connectionMessage,
    serverError: MessageKey? = connectionMessageKey,
): VpnUiState = VpnUiState.copy(
    this, connectionStatus, licenseText, timerText, availableApps, supportEmail, shareText,
    androidStoreLink, iosStoreLink, requestTimeHours, currentVersion, actualVersion,
    forceUpdateEnabled, updateTitle, updateMessage, vpnSubscription, licenseActive, deviceStatus,
    referralCode, referralBonusDaysTotal, referralBonusNoticeDays, referralBonusDays,
    referralInvitedCount, referralConnectedCount, referralPendingCount, referralActivity,
    supportTelegramUrl, clientId, systemMessageEnabled, systemMessageTitle, systemMessage,
    maintenanceEnabled, maintenanceTitle, maintenanceMessage, subscriptionPlans,
    isPaymentStarting, paymentCheckoutUrl, activePaymentId, paymentStatusMessage,
    isPaymentSuccessVisible, paymentSuccessTitle, paymentSuccessMessage, serverStatusText,
    serverError, noticeText, noticeDetail, isSupportSending, supportForm, language,
    diagnosticsText, serverOptions, selectedServerId, serverPingMs, showVpnDisclosure, 0, 0,
)
