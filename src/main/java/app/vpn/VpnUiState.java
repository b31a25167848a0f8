/*
 * Holds a single snapshot of everything the VPN screens show: connection status, license and timer
 * text, referral counters, system and maintenance notices, payment progress, the support form and
 * chat, the server list with pings, and language. Every field is final, so a change means building
 * a new instance, either through the constructor or through copy. copy takes a replacement value
 * for each field plus two bit masks that pick which fields to keep from the old state. A few
 * read-only helpers derive values from the stored fields, and equals, hashCode and toString cover
 * every field, so two snapshots compare by value.
 */
package app.vpn;

import app.i18n.Language;
import app.i18n.MessageKey;
import app.util.VersionUtils;
import com.brivofen.client.data.RemoteSubscriptionPlan;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Adding, removing or reordering a field means keeping six places in step: the field list, the
 * constructor parameters and assignments, the copy parameters and mask bits, the equals chain, the
 * hashCode chain and toString. Each copy bit is tied to the field's position in the constructor
 * parameter list, not to the order the fields are declared in here, so inserting a parameter
 * shifts every later bit.
 */
public final class VpnUiState {

    public final int requestTimeHours;

    /**
     * The referral counters are stored exactly as given, with no range check and no rule in this
     * class that links the total, notice and bonus days or the invited, connected and pending
     * counts.
     */
    public final int referralBonusDaysTotal;

    public final int referralBonusNoticeDays;

    public final int referralBonusDays;

    public final int referralInvitedCount;

    public final int referralConnectedCount;

    public final int referralPendingCount;

    /**
     * On its own this flag does not demand an update; isForceUpdateRequired also needs the version
     * comparison to report the current version as outdated.
     */
    public final boolean forceUpdateEnabled;

    public final boolean licenseActive;

    /**
     * The enabled flags for system and maintenance notices are stored independently of their title
     * and message strings; nothing here blanks or validates the text when a flag is false, and the
     * strings still count in equals and hashCode.
     */
    public final boolean systemMessageEnabled;

    public final boolean maintenanceEnabled;

    public final boolean isPaymentStarting;

    public final boolean showPaymentSuccess;

    public final boolean isSupportSending;

    public final boolean supportChatSending;

    /**
     * copy never changes this flag and always carries over the value from the state being copied,
     * so a new speed test value can only come from a direct constructor call.
     */
    public final boolean isSpeedTestRunning;

    public final boolean showVpnDisclosure;

    public final ConnectionStatus connectionStatus;

    public final String licenseText;

    public final String timerText;

    public final String supportEmail;

    public final String shareText;

    public final String androidStoreLink;

    public final String iosStoreLink;

    /**
     * Read only by isForceUpdateRequired, together with actualVersion, and only while
     * forceUpdateEnabled is true.
     */
    public final String currentVersion;

    public final String actualVersion;

    public final String updateTitle;

    public final String updateMessage;

    public final String vpnSubscription;

    public final String deviceStatus;

    public final String referralCode;

    public final String supportTelegramUrl;

    public final String clientId;

    public final String systemMessageTitle;

    public final String systemMessage;

    public final String maintenanceTitle;

    public final String maintenanceMessage;

    public final String paymentCheckoutUrl;

    public final String activePaymentId;

    public final String paymentStatusMessage;

    public final String paymentSuccessTitle;

    public final String paymentSuccessMessage;

    public final String connectionMessage;

    /**
     * May be null: it is not passed to u4.h.f in the constructor, hashCode adds 0 for null, equals
     * compares it with ==, and toString prints the text null.
     */
    public final MessageKey connectionMessageKey;

    public final String supportStatusMessage;

    /**
     * Same null handling as connectionMessageKey: skipped by the constructor's u4.h.f calls,
     * hashed as 0 when null and compared with ==.
     */
    public final MessageKey supportStatusKey;

    public final SupportFormState supportForm;

    public final Language language;

    public final String diagnosticsText;

    public final List<VpnServerOption> serverOptions;

    public final String selectedServerId;

    /**
     * Raw map read by formatServerPing, which looks values up by server id string and casts each
     * one to Integer; a value of any other type fails there with ClassCastException.
     */
    public final Map serverPingMs;

    /**
     * getEnabledApps casts every element to SelectableApp, so each entry must be one.
     */
    public final List<SelectableApp> availableApps;

    /**
     * Like the other lists and the map, this is the caller's own reference, because the
     * constructor assigns it without building a new collection.
     */
    public final List<RemoteSubscriptionPlan> subscriptionPlans;

    public final List referralActivity;

    /**
     * No copy parameter sets this list, supportChatSending or supportChatError, so a state with
     * new chat content has to be built with the constructor.
     */
    public final List supportChatMessages;

    public final String supportChatError;

    /**
     * Takes one argument per field, in the order that copy's mask bits follow, and stores each
     * reference as given, so lists and maps stay shared with the caller and later changes to them
     * show through this state and its equals and hashCode results. Every reference parameter
     * except connectionMessageKey and supportStatusKey is first passed with its own name to
     * u4.h.f; hashCode later calls hashCode on each of those fields directly, so they must not be
     * null.
     */
    public VpnUiState(ConnectionStatus connectionStatus, String licenseText, String timerText, List availableApps, String supportEmail, String shareText, String androidStoreLink, String iosStoreLink, int requestTimeHours, String currentVersion, String actualVersion, boolean forceUpdateEnabled, String updateTitle, String updateMessage, String vpnSubscription, boolean licenseActive, String deviceStatus, String referralCode, int referralBonusDaysTotal, int referralBonusNoticeDays, int referralBonusDays, int referralInvitedCount, int referralConnectedCount, int referralPendingCount, List referralActivity, String supportTelegramUrl, String clientId, boolean systemMessageEnabled, String systemMessageTitle, String systemMessage, boolean maintenanceEnabled, String maintenanceTitle, String maintenanceMessage, List subscriptionPlans, boolean isPaymentStarting, String paymentCheckoutUrl, String activePaymentId, String paymentStatusMessage, boolean showPaymentSuccess, String paymentSuccessTitle, String paymentSuccessMessage, String connectionMessage, MessageKey connectionMessageKey, String supportStatusMessage, MessageKey supportStatusKey, boolean isSupportSending, SupportFormState supportForm, List supportChatMessages, boolean supportChatSending, String supportChatError, Language language, String diagnosticsText, boolean isSpeedTestRunning, List serverOptions, String selectedServerId, Map serverPingMs, boolean showVpnDisclosure) {
        u4.h.f(connectionStatus, "connectionStatus");
        u4.h.f(licenseText, "licenseText");
        u4.h.f(timerText, "timerText");
        u4.h.f(availableApps, "availableApps");
        u4.h.f(supportEmail, "supportEmail");
        u4.h.f(shareText, "shareText");
        u4.h.f(androidStoreLink, "androidStoreLink");
        u4.h.f(iosStoreLink, "iosStoreLink");
        u4.h.f(currentVersion, "currentVersion");
        u4.h.f(actualVersion, "actualVersion");
        u4.h.f(updateTitle, "updateTitle");
        u4.h.f(updateMessage, "updateMessage");
        u4.h.f(vpnSubscription, "vpnSubscription");
        u4.h.f(deviceStatus, "deviceStatus");
        u4.h.f(referralCode, "referralCode");
        u4.h.f(referralActivity, "referralActivity");
        u4.h.f(supportTelegramUrl, "supportTelegramUrl");
        u4.h.f(clientId, "clientId");
        u4.h.f(systemMessageTitle, "systemMessageTitle");
        u4.h.f(systemMessage, "systemMessage");
        u4.h.f(maintenanceTitle, "maintenanceTitle");
        u4.h.f(maintenanceMessage, "maintenanceMessage");
        u4.h.f(subscriptionPlans, "subscriptionPlans");
        u4.h.f(paymentCheckoutUrl, "paymentCheckoutUrl");
        u4.h.f(activePaymentId, "activePaymentId");
        u4.h.f(paymentStatusMessage, "paymentStatusMessage");
        u4.h.f(paymentSuccessTitle, "paymentSuccessTitle");
        u4.h.f(paymentSuccessMessage, "paymentSuccessMessage");
        u4.h.f(connectionMessage, "connectionMessage");
        u4.h.f(supportStatusMessage, "supportStatusMessage");
        u4.h.f(supportForm, "supportForm");
        u4.h.f(supportChatMessages, "supportChatMessages");
        u4.h.f(supportChatError, "supportChatError");
        u4.h.f(language, "language");
        u4.h.f(diagnosticsText, "diagnosticsText");
        u4.h.f(serverOptions, "serverOptions");
        u4.h.f(selectedServerId, "selectedServerId");
        u4.h.f(serverPingMs, "serverPingMs");
        // The assignments run only after every u4.h.f call above has returned, so no field is set
        // while an argument is still unchecked by those calls.
        this.connectionStatus = connectionStatus;
        this.licenseText = licenseText;
        this.timerText = timerText;
        this.availableApps = availableApps;
        this.supportEmail = supportEmail;
        this.shareText = shareText;
        this.androidStoreLink = androidStoreLink;
        this.iosStoreLink = iosStoreLink;
        this.requestTimeHours = requestTimeHours;
        this.currentVersion = currentVersion;
        this.actualVersion = actualVersion;
        this.forceUpdateEnabled = forceUpdateEnabled;
        this.updateTitle = updateTitle;
        this.updateMessage = updateMessage;
        this.vpnSubscription = vpnSubscription;
        this.licenseActive = licenseActive;
        this.deviceStatus = deviceStatus;
        this.referralCode = referralCode;
        this.referralBonusDaysTotal = referralBonusDaysTotal;
        this.referralBonusNoticeDays = referralBonusNoticeDays;
        this.referralBonusDays = referralBonusDays;
        this.referralInvitedCount = referralInvitedCount;
        this.referralConnectedCount = referralConnectedCount;
        this.referralPendingCount = referralPendingCount;
        this.referralActivity = referralActivity;
        this.supportTelegramUrl = supportTelegramUrl;
        this.clientId = clientId;
        this.systemMessageEnabled = systemMessageEnabled;
        this.systemMessageTitle = systemMessageTitle;
        this.systemMessage = systemMessage;
        this.maintenanceEnabled = maintenanceEnabled;
        this.maintenanceTitle = maintenanceTitle;
        this.maintenanceMessage = maintenanceMessage;
        this.subscriptionPlans = subscriptionPlans;
        this.isPaymentStarting = isPaymentStarting;
        this.paymentCheckoutUrl = paymentCheckoutUrl;
        this.activePaymentId = activePaymentId;
        this.paymentStatusMessage = paymentStatusMessage;
        this.showPaymentSuccess = showPaymentSuccess;
        this.paymentSuccessTitle = paymentSuccessTitle;
        this.paymentSuccessMessage = paymentSuccessMessage;
        this.connectionMessage = connectionMessage;
        this.connectionMessageKey = connectionMessageKey;
        this.supportStatusMessage = supportStatusMessage;
        this.supportStatusKey = supportStatusKey;
        this.isSupportSending = isSupportSending;
        this.supportForm = supportForm;
        this.supportChatMessages = supportChatMessages;
        this.supportChatSending = supportChatSending;
        this.supportChatError = supportChatError;
        this.language = language;
        this.diagnosticsText = diagnosticsText;
        this.isSpeedTestRunning = isSpeedTestRunning;
        this.serverOptions = serverOptions;
        this.selectedServerId = selectedServerId;
        this.serverPingMs = serverPingMs;
        this.showVpnDisclosure = showVpnDisclosure;
    }

    /**
     * Copies the given state. A set bit in {@code mask} or {@code mask2} keeps the field of
     * {@code state} instead of the passed value; support chat fields and the speed test flag
     * are always taken from {@code state}.
     */
    public static VpnUiState copy(VpnUiState state, ConnectionStatus connectionStatus, String licenseText, String timerText, List availableApps, String supportEmail, String shareText, String androidStoreLink, String iosStoreLink, int requestTimeHours, String currentVersion, String actualVersion, boolean forceUpdateEnabled, String updateTitle, String updateMessage, String vpnSubscription, boolean licenseActive, String deviceStatus, String referralCode, int referralBonusDaysTotal, int referralBonusNoticeDays, int referralBonusDays, int referralInvitedCount, int referralConnectedCount, int referralPendingCount, List referralActivity, String supportTelegramUrl, String clientId, boolean systemMessageEnabled, String systemMessageTitle, String systemMessage, boolean maintenanceEnabled, String maintenanceTitle, String maintenanceMessage, List subscriptionPlans, boolean isPaymentStarting, String paymentCheckoutUrl, String activePaymentId, String paymentStatusMessage, boolean showPaymentSuccess, String paymentSuccessTitle, String paymentSuccessMessage, String connectionMessage, MessageKey connectionMessageKey, String supportStatusMessage, MessageKey supportStatusKey, boolean isSupportSending, SupportFormState supportForm, Language language, String diagnosticsText, List serverOptions, String selectedServerId, Map serverPingMs, boolean showVpnDisclosure, int mask, int mask2) {
        // Example: mask 0x3 with mask2 0 keeps connectionStatus and licenseText from state and
        // takes every other value from the arguments; to replace only timerText, pass mask
        // 0xFFFFFFFB, which is every bit but 0x4, and mask2 0x1FFFFFF, so the timerText argument
        // is the only one used. With both masks 0, every passed value is used.
        if ((mask & 0x1) != 0) {
            connectionStatus = state.connectionStatus;
        }
        if ((mask & 0x2) != 0) {
            licenseText = state.licenseText;
        }
        if ((mask & 0x4) != 0) {
            timerText = state.timerText;
        }
        if ((mask & 0x8) != 0) {
            availableApps = state.availableApps;
        }
        if ((mask & 0x10) != 0) {
            supportEmail = state.supportEmail;
        }
        if ((mask & 0x20) != 0) {
            shareText = state.shareText;
        }
        if ((mask & 0x40) != 0) {
            androidStoreLink = state.androidStoreLink;
        }
        if ((mask & 0x80) != 0) {
            iosStoreLink = state.iosStoreLink;
        }
        if ((mask & 0x100) != 0) {
            requestTimeHours = state.requestTimeHours;
        }
        if ((mask & 0x200) != 0) {
            currentVersion = state.currentVersion;
        }
        if ((mask & 0x400) != 0) {
            actualVersion = state.actualVersion;
        }
        if ((mask & 0x800) != 0) {
            forceUpdateEnabled = state.forceUpdateEnabled;
        }
        if ((mask & 0x1000) != 0) {
            updateTitle = state.updateTitle;
        }
        if ((mask & 0x2000) != 0) {
            updateMessage = state.updateMessage;
        }
        if ((mask & 0x4000) != 0) {
            vpnSubscription = state.vpnSubscription;
        }
        if ((mask & 0x8000) != 0) {
            licenseActive = state.licenseActive;
        }
        if ((mask & 0x10000) != 0) {
            deviceStatus = state.deviceStatus;
        }
        if ((mask & 0x20000) != 0) {
            referralCode = state.referralCode;
        }
        if ((mask & 0x40000) != 0) {
            referralBonusDaysTotal = state.referralBonusDaysTotal;
        }
        if ((mask & 0x80000) != 0) {
            referralBonusNoticeDays = state.referralBonusNoticeDays;
        }
        if ((mask & 0x100000) != 0) {
            referralBonusDays = state.referralBonusDays;
        }
        if ((mask & 0x200000) != 0) {
            referralInvitedCount = state.referralInvitedCount;
        }
        if ((mask & 0x400000) != 0) {
            referralConnectedCount = state.referralConnectedCount;
        }
        if ((mask & 0x800000) != 0) {
            referralPendingCount = state.referralPendingCount;
        }
        if ((mask & 0x1000000) != 0) {
            referralActivity = state.referralActivity;
        }
        if ((mask & 0x2000000) != 0) {
            supportTelegramUrl = state.supportTelegramUrl;
        }
        if ((mask & 0x4000000) != 0) {
            clientId = state.clientId;
        }
        if ((mask & 0x8000000) != 0) {
            systemMessageEnabled = state.systemMessageEnabled;
        }
        if ((mask & 0x10000000) != 0) {
            systemMessageTitle = state.systemMessageTitle;
        }
        if ((mask & 0x20000000) != 0) {
            systemMessage = state.systemMessage;
        }
        if ((mask & 0x40000000) != 0) {
            maintenanceEnabled = state.maintenanceEnabled;
        }
        // 0x80000000 is the sign bit of an int, so a mask with this bit set is negative, but the
        // AND test still works because it only checks whether that one bit is set.
        if ((mask & 0x80000000) != 0) {
            maintenanceTitle = state.maintenanceTitle;
        }
        // Once the 32 bits of mask are used up, later constructor parameters continue in mask2
        // from bit 0x1, still in constructor order.
        if ((mask2 & 0x1) != 0) {
            maintenanceMessage = state.maintenanceMessage;
        }
        if ((mask2 & 0x2) != 0) {
            subscriptionPlans = state.subscriptionPlans;
        }
        if ((mask2 & 0x4) != 0) {
            isPaymentStarting = state.isPaymentStarting;
        }
        if ((mask2 & 0x8) != 0) {
            paymentCheckoutUrl = state.paymentCheckoutUrl;
        }
        if ((mask2 & 0x10) != 0) {
            activePaymentId = state.activePaymentId;
        }
        if ((mask2 & 0x20) != 0) {
            paymentStatusMessage = state.paymentStatusMessage;
        }
        if ((mask2 & 0x40) != 0) {
            showPaymentSuccess = state.showPaymentSuccess;
        }
        if ((mask2 & 0x80) != 0) {
            paymentSuccessTitle = state.paymentSuccessTitle;
        }
        if ((mask2 & 0x100) != 0) {
            paymentSuccessMessage = state.paymentSuccessMessage;
        }
        if ((mask2 & 0x200) != 0) {
            connectionMessage = state.connectionMessage;
        }
        if ((mask2 & 0x400) != 0) {
            connectionMessageKey = state.connectionMessageKey;
        }
        if ((mask2 & 0x800) != 0) {
            supportStatusMessage = state.supportStatusMessage;
        }
        if ((mask2 & 0x1000) != 0) {
            supportStatusKey = state.supportStatusKey;
        }
        if ((mask2 & 0x2000) != 0) {
            isSupportSending = state.isSupportSending;
        }
        if ((mask2 & 0x4000) != 0) {
            supportForm = state.supportForm;
        }
        // Bits 0x8000, 0x10000 and 0x20000 of mask2 are never tested, and neither is 0x100000
        // further down, because the fields at those constructor positions are always read from
        // state; setting those bits has no effect.
        if ((mask2 & 0x40000) != 0) {
            language = state.language;
        }
        if ((mask2 & 0x80000) != 0) {
            diagnosticsText = state.diagnosticsText;
        }
        if ((mask2 & 0x200000) != 0) {
            serverOptions = state.serverOptions;
        }
        if ((mask2 & 0x400000) != 0) {
            selectedServerId = state.selectedServerId;
        }
        if ((mask2 & 0x800000) != 0) {
            serverPingMs = state.serverPingMs;
        }
        if ((mask2 & 0x1000000) != 0) {
            showVpnDisclosure = state.showVpnDisclosure;
        }
        // The result goes through the constructor again, so replacement values face the same
        // u4.h.f calls as a freshly built state. A new object is returned even when both masks
        // keep every field, and state itself is never modified.
        return new VpnUiState(connectionStatus, licenseText, timerText, availableApps, supportEmail, shareText, androidStoreLink, iosStoreLink, requestTimeHours, currentVersion, actualVersion, forceUpdateEnabled, updateTitle, updateMessage, vpnSubscription, licenseActive, deviceStatus, referralCode, referralBonusDaysTotal, referralBonusNoticeDays, referralBonusDays, referralInvitedCount, referralConnectedCount, referralPendingCount, referralActivity, supportTelegramUrl, clientId, systemMessageEnabled, systemMessageTitle, systemMessage, maintenanceEnabled, maintenanceTitle, maintenanceMessage, subscriptionPlans, isPaymentStarting, paymentCheckoutUrl, activePaymentId, paymentStatusMessage, showPaymentSuccess, paymentSuccessTitle, paymentSuccessMessage, connectionMessage, connectionMessageKey, supportStatusMessage, supportStatusKey, isSupportSending, supportForm, state.supportChatMessages, state.supportChatSending, state.supportChatError, language, diagnosticsText, state.isSpeedTestRunning, serverOptions, selectedServerId, serverPingMs, showVpnDisclosure);
    }

    public final String getPaymentSuccessTitle() {
        return paymentSuccessTitle;
    }

    public final String getPaymentSuccessMessage() {
        return paymentSuccessMessage;
    }

    /**
     * Builds a fresh list on each call that holds, in their original order, the entries of
     * availableApps whose enabled flag is true. Example: apps A enabled, B disabled and C enabled
     * give a list of A and C. An empty availableApps gives an empty list, and editing the result
     * never touches the stored list.
     */
    public final ArrayList getEnabledApps() {
        ArrayList arrayList = new ArrayList();
        for (Object next : availableApps) {
            // The cast fails with ClassCastException if availableApps holds anything other than
            // SelectableApp.
            if (((SelectableApp) next).enabled) {
                // Adds the original element, not a copy, so the returned list shares its
                // SelectableApp objects with this state.
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public final boolean isForceUpdateRequired() {
        // True only when the flag is on and VersionUtils.isOutdated returns true for
        // currentVersion against actualVersion; because && short-circuits, the version comparison
        // is not run at all while forceUpdateEnabled is false.
        return forceUpdateEnabled && VersionUtils.isOutdated(currentVersion, actualVersion);
    }

    /**
     * Renders the stored ping for one server as the number followed by " ms", or as a dash when
     * there is no entry. Example: if serverPingMs maps "srv-1" to 42, formatServerPing("srv-1")
     * returns "42 ms", and an id with no entry returns the dash.
     */
    public final String formatServerPing(String serverId) {
        u4.h.f(serverId, "serverId");
        // A key that maps to null is treated the same as a missing key, since get returns null in
        // both cases and the dash is returned.
        Integer integer = (Integer) serverPingMs.get(serverId);
        if (integer != null) {
            // Plain int-to-string concatenation applies no grouping, so 1234 prints as "1234 ms",
            // and a negative value keeps its minus sign.
            return integer.intValue() + " ms";
        }
        return "—";
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once, before any field is read.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false; since the class is final, no
        // subclass can make equality asymmetric.
        if (!(other instanceof VpnUiState)) {
            return false;
        }
        VpnUiState vpnUiState = (VpnUiState) other;
        // Compares every field, including the support chat fields and isSpeedTestRunning that copy
        // always carries over. Primitives, connectionStatus, language and the two MessageKey
        // fields use ==, so those references match only when they are the same object; every other
        // field goes through u4.h.a.
        return this.connectionStatus == vpnUiState.connectionStatus && u4.h.a(this.licenseText, vpnUiState.licenseText) && u4.h.a(this.timerText, vpnUiState.timerText) && u4.h.a(this.availableApps, vpnUiState.availableApps) && u4.h.a(this.supportEmail, vpnUiState.supportEmail) && u4.h.a(this.shareText, vpnUiState.shareText) && u4.h.a(this.androidStoreLink, vpnUiState.androidStoreLink) && u4.h.a(this.iosStoreLink, vpnUiState.iosStoreLink) && this.requestTimeHours == vpnUiState.requestTimeHours && u4.h.a(this.currentVersion, vpnUiState.currentVersion) && u4.h.a(this.actualVersion, vpnUiState.actualVersion) && this.forceUpdateEnabled == vpnUiState.forceUpdateEnabled && u4.h.a(this.updateTitle, vpnUiState.updateTitle) && u4.h.a(this.updateMessage, vpnUiState.updateMessage) && u4.h.a(this.vpnSubscription, vpnUiState.vpnSubscription) && this.licenseActive == vpnUiState.licenseActive && u4.h.a(this.deviceStatus, vpnUiState.deviceStatus) && u4.h.a(this.referralCode, vpnUiState.referralCode) && this.referralBonusDaysTotal == vpnUiState.referralBonusDaysTotal && this.referralBonusNoticeDays == vpnUiState.referralBonusNoticeDays && this.referralBonusDays == vpnUiState.referralBonusDays && this.referralInvitedCount == vpnUiState.referralInvitedCount && this.referralConnectedCount == vpnUiState.referralConnectedCount && this.referralPendingCount == vpnUiState.referralPendingCount && u4.h.a(this.referralActivity, vpnUiState.referralActivity) && u4.h.a(this.supportTelegramUrl, vpnUiState.supportTelegramUrl) && u4.h.a(this.clientId, vpnUiState.clientId) && this.systemMessageEnabled == vpnUiState.systemMessageEnabled && u4.h.a(this.systemMessageTitle, vpnUiState.systemMessageTitle) && u4.h.a(this.systemMessage, vpnUiState.systemMessage) && this.maintenanceEnabled == vpnUiState.maintenanceEnabled && u4.h.a(this.maintenanceTitle, vpnUiState.maintenanceTitle) && u4.h.a(this.maintenanceMessage, vpnUiState.maintenanceMessage) && u4.h.a(this.subscriptionPlans, vpnUiState.subscriptionPlans) && this.isPaymentStarting == vpnUiState.isPaymentStarting && u4.h.a(this.paymentCheckoutUrl, vpnUiState.paymentCheckoutUrl) && u4.h.a(this.activePaymentId, vpnUiState.activePaymentId) && u4.h.a(this.paymentStatusMessage, vpnUiState.paymentStatusMessage) && this.showPaymentSuccess == vpnUiState.showPaymentSuccess && u4.h.a(this.paymentSuccessTitle, vpnUiState.paymentSuccessTitle) && u4.h.a(this.paymentSuccessMessage, vpnUiState.paymentSuccessMessage) && u4.h.a(this.connectionMessage, vpnUiState.connectionMessage) && this.connectionMessageKey == vpnUiState.connectionMessageKey && u4.h.a(this.supportStatusMessage, vpnUiState.supportStatusMessage) && this.supportStatusKey == vpnUiState.supportStatusKey && this.isSupportSending == vpnUiState.isSupportSending && u4.h.a(this.supportForm, vpnUiState.supportForm) && u4.h.a(this.supportChatMessages, vpnUiState.supportChatMessages) && this.supportChatSending == vpnUiState.supportChatSending && u4.h.a(this.supportChatError, vpnUiState.supportChatError) && this.language == vpnUiState.language && u4.h.a(this.diagnosticsText, vpnUiState.diagnosticsText) && this.isSpeedTestRunning == vpnUiState.isSpeedTestRunning && u4.h.a(this.serverOptions, vpnUiState.serverOptions) && u4.h.a(this.selectedServerId, vpnUiState.selectedServerId) && u4.h.a(this.serverPingMs, vpnUiState.serverPingMs) && this.showVpnDisclosure == vpnUiState.showVpnDisclosure;
    }

    @Override
    public final int hashCode() {
        // Starts from connectionStatus and folds in each later field as result * 31 + fieldHash,
        // in constructor order; int overflow just wraps, which is harmless for a hash. Example: a
        // connectionStatus hash of 7 and a licenseText hash of 3 give 7 * 31 + 3 = 220 after the
        // second step.
        int result = this.connectionStatus.hashCode();
        result = result * 31 + this.licenseText.hashCode();
        result = result * 31 + this.timerText.hashCode();
        result = result * 31 + this.availableApps.hashCode();
        result = result * 31 + this.supportEmail.hashCode();
        result = result * 31 + this.shareText.hashCode();
        result = result * 31 + this.androidStoreLink.hashCode();
        result = result * 31 + this.iosStoreLink.hashCode();
        // Integer.hashCode of an int is the int itself, and Boolean.hashCode gives 1231 for true
        // and 1237 for false, so flipping a flag always changes its term.
        result = result * 31 + Integer.hashCode(this.requestTimeHours);
        result = result * 31 + this.currentVersion.hashCode();
        result = result * 31 + this.actualVersion.hashCode();
        result = result * 31 + Boolean.hashCode(this.forceUpdateEnabled);
        result = result * 31 + this.updateTitle.hashCode();
        result = result * 31 + this.updateMessage.hashCode();
        result = result * 31 + this.vpnSubscription.hashCode();
        result = result * 31 + Boolean.hashCode(this.licenseActive);
        result = result * 31 + this.deviceStatus.hashCode();
        result = result * 31 + this.referralCode.hashCode();
        result = result * 31 + Integer.hashCode(this.referralBonusDaysTotal);
        result = result * 31 + Integer.hashCode(this.referralBonusNoticeDays);
        result = result * 31 + Integer.hashCode(this.referralBonusDays);
        result = result * 31 + Integer.hashCode(this.referralInvitedCount);
        result = result * 31 + Integer.hashCode(this.referralConnectedCount);
        result = result * 31 + Integer.hashCode(this.referralPendingCount);
        result = result * 31 + this.referralActivity.hashCode();
        result = result * 31 + this.supportTelegramUrl.hashCode();
        result = result * 31 + this.clientId.hashCode();
        result = result * 31 + Boolean.hashCode(this.systemMessageEnabled);
        result = result * 31 + this.systemMessageTitle.hashCode();
        result = result * 31 + this.systemMessage.hashCode();
        result = result * 31 + Boolean.hashCode(this.maintenanceEnabled);
        result = result * 31 + this.maintenanceTitle.hashCode();
        result = result * 31 + this.maintenanceMessage.hashCode();
        result = result * 31 + this.subscriptionPlans.hashCode();
        result = result * 31 + Boolean.hashCode(this.isPaymentStarting);
        result = result * 31 + this.paymentCheckoutUrl.hashCode();
        result = result * 31 + this.activePaymentId.hashCode();
        result = result * 31 + this.paymentStatusMessage.hashCode();
        result = result * 31 + Boolean.hashCode(this.showPaymentSuccess);
        result = result * 31 + this.paymentSuccessTitle.hashCode();
        result = result * 31 + this.paymentSuccessMessage.hashCode();
        result = result * 31 + this.connectionMessage.hashCode();
        // Only the two MessageKey fields are guarded here; a null one adds 0, while a null in any
        // other reference field would throw NullPointerException on this chain.
        result = result * 31 + (this.connectionMessageKey == null ? 0 : this.connectionMessageKey.hashCode());
        result = result * 31 + this.supportStatusMessage.hashCode();
        result = result * 31 + (this.supportStatusKey == null ? 0 : this.supportStatusKey.hashCode());
        result = result * 31 + Boolean.hashCode(this.isSupportSending);
        result = result * 31 + this.supportForm.hashCode();
        result = result * 31 + this.supportChatMessages.hashCode();
        result = result * 31 + Boolean.hashCode(this.supportChatSending);
        result = result * 31 + this.supportChatError.hashCode();
        result = result * 31 + this.language.hashCode();
        result = result * 31 + this.diagnosticsText.hashCode();
        result = result * 31 + Boolean.hashCode(this.isSpeedTestRunning);
        result = result * 31 + this.serverOptions.hashCode();
        result = result * 31 + this.selectedServerId.hashCode();
        result = result * 31 + this.serverPingMs.hashCode();
        // Ends with showVpnDisclosure, the last constructor parameter, so the hash covers every
        // field exactly once.
        return result * 31 + Boolean.hashCode(this.showVpnDisclosure);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in constructor order inside VpnUiState(...), including
        // identifiers such as clientId and activePaymentId and the full contents of lists and maps
        // through their own toString. Null MessageKey fields print as null, because
        // StringBuilder.append(Object) writes that text for a null reference.
        StringBuilder sb = new StringBuilder("VpnUiState(connectionStatus=");
        sb.append(this.connectionStatus);
        sb.append(", licenseText=");
        sb.append(this.licenseText);
        sb.append(", timerText=");
        sb.append(this.timerText);
        sb.append(", availableApps=");
        sb.append(this.availableApps);
        sb.append(", supportEmail=");
        sb.append(this.supportEmail);
        sb.append(", shareText=");
        sb.append(this.shareText);
        sb.append(", androidStoreLink=");
        sb.append(this.androidStoreLink);
        sb.append(", iosStoreLink=");
        sb.append(this.iosStoreLink);
        sb.append(", requestTimeHours=");
        sb.append(this.requestTimeHours);
        sb.append(", currentVersion=");
        sb.append(this.currentVersion);
        sb.append(", actualVersion=");
        sb.append(this.actualVersion);
        sb.append(", forceUpdateEnabled=");
        sb.append(this.forceUpdateEnabled);
        sb.append(", updateTitle=");
        sb.append(this.updateTitle);
        sb.append(", updateMessage=");
        sb.append(this.updateMessage);
        sb.append(", vpnSubscription=");
        sb.append(this.vpnSubscription);
        sb.append(", licenseActive=");
        sb.append(this.licenseActive);
        sb.append(", deviceStatus=");
        sb.append(this.deviceStatus);
        sb.append(", referralCode=");
        sb.append(this.referralCode);
        sb.append(", referralBonusDaysTotal=");
        sb.append(this.referralBonusDaysTotal);
        sb.append(", referralBonusNoticeDays=");
        sb.append(this.referralBonusNoticeDays);
        sb.append(", referralBonusDays=");
        sb.append(this.referralBonusDays);
        sb.append(", referralInvitedCount=");
        sb.append(this.referralInvitedCount);
        sb.append(", referralConnectedCount=");
        sb.append(this.referralConnectedCount);
        sb.append(", referralPendingCount=");
        sb.append(this.referralPendingCount);
        sb.append(", referralActivity=");
        sb.append(this.referralActivity);
        sb.append(", supportTelegramUrl=");
        sb.append(this.supportTelegramUrl);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", systemMessageEnabled=");
        sb.append(this.systemMessageEnabled);
        sb.append(", systemMessageTitle=");
        sb.append(this.systemMessageTitle);
        sb.append(", systemMessage=");
        sb.append(this.systemMessage);
        sb.append(", maintenanceEnabled=");
        sb.append(this.maintenanceEnabled);
        sb.append(", maintenanceTitle=");
        sb.append(this.maintenanceTitle);
        sb.append(", maintenanceMessage=");
        sb.append(this.maintenanceMessage);
        sb.append(", subscriptionPlans=");
        sb.append(this.subscriptionPlans);
        sb.append(", isPaymentStarting=");
        sb.append(this.isPaymentStarting);
        sb.append(", paymentCheckoutUrl=");
        sb.append(this.paymentCheckoutUrl);
        sb.append(", activePaymentId=");
        sb.append(this.activePaymentId);
        sb.append(", paymentStatusMessage=");
        sb.append(this.paymentStatusMessage);
        sb.append(", showPaymentSuccess=");
        sb.append(this.showPaymentSuccess);
        sb.append(", paymentSuccessTitle=");
        sb.append(this.paymentSuccessTitle);
        sb.append(", paymentSuccessMessage=");
        sb.append(this.paymentSuccessMessage);
        sb.append(", connectionMessage=");
        sb.append(this.connectionMessage);
        sb.append(", connectionMessageKey=");
        sb.append(this.connectionMessageKey);
        sb.append(", supportStatusMessage=");
        sb.append(this.supportStatusMessage);
        sb.append(", supportStatusKey=");
        sb.append(this.supportStatusKey);
        sb.append(", isSupportSending=");
        sb.append(this.isSupportSending);
        sb.append(", supportForm=");
        sb.append(this.supportForm);
        sb.append(", supportChatMessages=");
        sb.append(this.supportChatMessages);
        sb.append(", supportChatSending=");
        sb.append(this.supportChatSending);
        sb.append(", supportChatError=");
        sb.append(this.supportChatError);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", diagnosticsText=");
        sb.append(this.diagnosticsText);
        sb.append(", isSpeedTestRunning=");
        sb.append(this.isSpeedTestRunning);
        sb.append(", serverOptions=");
        sb.append(this.serverOptions);
        sb.append(", selectedServerId=");
        sb.append(this.selectedServerId);
        sb.append(", serverPingMs=");
        sb.append(this.serverPingMs);
        sb.append(", showVpnDisclosure=");
        sb.append(this.showVpnDisclosure);
        // The closing parenthesis matches the one opened in the builder's starting text, so the
        // output reads as one bracketed list of fields.
        sb.append(")");
        return sb.toString();
    }
}
