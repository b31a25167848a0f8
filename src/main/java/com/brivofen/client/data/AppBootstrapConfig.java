/*
 * Final-field holder for the bootstrap settings the client works with: request timing, license
 * state, store links, version and forced-update texts, referral figures and activity, support
 * contacts, system and maintenance notices, the server catalog, plans and a RemoteClientConfig.
 * The constructor hands each reference argument with its parameter name to u4.h.f, then assigns
 * every field once. equals, hashCode and toString each walk the same 32 fields in declaration
 * order. Adding or removing a field therefore means editing the constructor and all three methods
 * together, or those methods will disagree about which values an instance holds.
 */
package com.brivofen.client.data;

import hashing.BooleanHasher;
import app.editor.HashMixer;

import java.util.List;

public final class AppBootstrapConfig {
    public final int requestTimeHours;
    public final String licenseUntilText;
    public final String supportEmail;
    public final String shareText;
    public final String androidStoreLink;
    public final String iosStoreLink;
    public final String currentVersion;
    public final String actualVersion;
    public final boolean forceUpdateEnabled;
    public final String updateTitle;
    public final String updateMessage;
    public final String vpnSubscription;
    public final boolean licenseActive;
    public final String deviceStatus;
    public final String referralCode;
    public final int referralBonusDaysTotal;
    public final int referralBonusDays;
    public final int referralInvitedCount;
    public final int referralConnectedCount;
    public final int referralPendingCount;
    /**
     * referralActivity, serverCatalog and plans are raw Lists, so nothing in this class fixes or
     * checks their element types.
     */
    public final List referralActivity;
    public final String supportTelegramUrl;
    public final String clientId;
    public final boolean systemMessageEnabled;
    public final String systemMessageTitle;
    public final String systemMessage;
    public final boolean maintenanceEnabled;
    public final String maintenanceTitle;
    public final String maintenanceMessage;
    public final List serverCatalog;
    public final List plans;
    /**
     * clientConfig is the one field whose hash is taken with its own hashCode() and added at the
     * end rather than folded in step by step.
     */
    public final RemoteClientConfig clientConfig;

    public AppBootstrapConfig(int requestTimeHours, String licenseUntilText, String supportEmail, String shareText, String androidStoreLink, String iosStoreLink, String currentVersion, String actualVersion, boolean forceUpdateEnabled, String updateTitle, String updateMessage, String vpnSubscription, boolean licenseActive, String deviceStatus, String referralCode, int referralBonusDaysTotal, int referralBonusDays, int referralInvitedCount, int referralConnectedCount, int referralPendingCount, List referralActivity, String supportTelegramUrl, String clientId, boolean systemMessageEnabled, String systemMessageTitle, String systemMessage, boolean maintenanceEnabled, String maintenanceTitle, String maintenanceMessage, List serverCatalog, List plans, RemoteClientConfig clientConfig) {
        // supportEmail is the only reference parameter not passed to u4.h.f here; every other
        // String, List and the RemoteClientConfig goes through it before any field is assigned.
        u4.h.f(licenseUntilText, "licenseUntilText");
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
        u4.h.f(serverCatalog, "serverCatalog");
        u4.h.f(plans, "plans");
        u4.h.f(clientConfig, "clientConfig");
        this.requestTimeHours = requestTimeHours;
        this.licenseUntilText = licenseUntilText;
        this.supportEmail = supportEmail;
        this.shareText = shareText;
        this.androidStoreLink = androidStoreLink;
        this.iosStoreLink = iosStoreLink;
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
        this.serverCatalog = serverCatalog;
        this.plans = plans;
        this.clientConfig = clientConfig;
    }

    /**
     * Returns true at once for the same reference and false for anything that is not an
     * AppBootstrapConfig, then compares fields in declaration order and returns false at the first
     * difference. Ints and booleans are compared with !=, while strings, lists and clientConfig go
     * through u4.h.a.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppBootstrapConfig)) {
            return false;
        }
        AppBootstrapConfig other2 = (AppBootstrapConfig) other;
        if (this.requestTimeHours != other2.requestTimeHours) {
            return false;
        }
        if (!u4.h.a(this.licenseUntilText, other2.licenseUntilText)) {
            return false;
        }
        if (!u4.h.a(this.supportEmail, other2.supportEmail)) {
            return false;
        }
        if (!u4.h.a(this.shareText, other2.shareText)) {
            return false;
        }
        if (!u4.h.a(this.androidStoreLink, other2.androidStoreLink)) {
            return false;
        }
        if (!u4.h.a(this.iosStoreLink, other2.iosStoreLink)) {
            return false;
        }
        if (!u4.h.a(this.currentVersion, other2.currentVersion)) {
            return false;
        }
        if (!u4.h.a(this.actualVersion, other2.actualVersion)) {
            return false;
        }
        if (this.forceUpdateEnabled != other2.forceUpdateEnabled) {
            return false;
        }
        if (!u4.h.a(this.updateTitle, other2.updateTitle)) {
            return false;
        }
        if (!u4.h.a(this.updateMessage, other2.updateMessage)) {
            return false;
        }
        if (!u4.h.a(this.vpnSubscription, other2.vpnSubscription)) {
            return false;
        }
        if (this.licenseActive != other2.licenseActive) {
            return false;
        }
        if (!u4.h.a(this.deviceStatus, other2.deviceStatus)) {
            return false;
        }
        if (!u4.h.a(this.referralCode, other2.referralCode)) {
            return false;
        }
        if (this.referralBonusDaysTotal != other2.referralBonusDaysTotal) {
            return false;
        }
        if (this.referralBonusDays != other2.referralBonusDays) {
            return false;
        }
        if (this.referralInvitedCount != other2.referralInvitedCount) {
            return false;
        }
        if (this.referralConnectedCount != other2.referralConnectedCount) {
            return false;
        }
        if (this.referralPendingCount != other2.referralPendingCount) {
            return false;
        }
        // The three lists are compared whole through u4.h.a, so the result depends on the elements
        // the lists hold.
        if (!u4.h.a(this.referralActivity, other2.referralActivity)) {
            return false;
        }
        if (!u4.h.a(this.supportTelegramUrl, other2.supportTelegramUrl)) {
            return false;
        }
        if (!u4.h.a(this.clientId, other2.clientId)) {
            return false;
        }
        if (this.systemMessageEnabled != other2.systemMessageEnabled) {
            return false;
        }
        if (!u4.h.a(this.systemMessageTitle, other2.systemMessageTitle)) {
            return false;
        }
        if (!u4.h.a(this.systemMessage, other2.systemMessage)) {
            return false;
        }
        if (this.maintenanceEnabled != other2.maintenanceEnabled) {
            return false;
        }
        if (!u4.h.a(this.maintenanceTitle, other2.maintenanceTitle)) {
            return false;
        }
        if (!u4.h.a(this.maintenanceMessage, other2.maintenanceMessage)) {
            return false;
        }
        if (!u4.h.a(this.serverCatalog, other2.serverCatalog)) {
            return false;
        }
        if (!u4.h.a(this.plans, other2.plans)) {
            return false;
        }
        if (!u4.h.a(this.clientConfig, other2.clientConfig)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in five stages that each feed the next: headHash starts from
     * requestTimeHours' hash times 31 and folds in the fields from licenseUntilText through
     * vpnSubscription. The later stages add licenseActive, then deviceStatus and referralCode, the
     * five referral counters, and referralActivity through maintenanceMessage. The lists
     * serverCatalog and plans follow, with clientConfig's hash added last. Every fold passes 31
     * alongside the running value, and the innermost call runs first, so the order reads from the
     * inside out.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int headHash = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(BooleanHasher.mixBoolean(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(Integer.hashCode(this.requestTimeHours) * 31, 31, this.licenseUntilText), 31, this.supportEmail), 31, this.shareText), 31, this.androidStoreLink), 31, this.iosStoreLink), 31, this.currentVersion), 31, this.actualVersion), 31, this.forceUpdateEnabled), 31, this.updateTitle), 31, this.updateMessage), 31, this.vpnSubscription);
        int licenseHash = BooleanHasher.mixBoolean(headHash, 31, this.licenseActive);
        int referralHash = HashMixer.mixString(HashMixer.mixString(licenseHash, 31, this.deviceStatus), 31, this.referralCode);
        // The innermost call handles referralBonusDaysTotal and the outermost handles
        // referralPendingCount, matching declaration order; moving a counter between these nested
        // calls changes every hash the class produces.
        int countsHash = HashMixer.mixInt(this.referralPendingCount, HashMixer.mixInt(this.referralConnectedCount, HashMixer.mixInt(this.referralInvitedCount, HashMixer.mixInt(this.referralBonusDays, HashMixer.mixInt(this.referralBonusDaysTotal, referralHash, 31), 31), 31), 31), 31);
        int messagesHash = HashMixer.mixString(HashMixer.mixString(BooleanHasher.mixBoolean(HashMixer.mixString(HashMixer.mixString(BooleanHasher.mixBoolean(HashMixer.mixString(HashMixer.mixString(HashMixer.mixList(this.referralActivity, countsHash, 31), 31, this.supportTelegramUrl), 31, this.clientId), 31, this.systemMessageEnabled), 31, this.systemMessageTitle), 31, this.systemMessage), 31, this.maintenanceEnabled), 31, this.maintenanceTitle), 31, this.maintenanceMessage);
        // The two list folds run serverCatalog first, then plans, and clientConfig.hashCode() is
        // summed with that result instead of being mixed through another step.
        return this.clientConfig.hashCode() + HashMixer.mixList(this.plans, HashMixer.mixList(this.serverCatalog, messagesHash, 31), 31);
    }

    /**
     * Produces text of the form AppBootstrapConfig(requestTimeHours=24, licenseUntilText=..., ...)
     * with every field in declaration order. Booleans print as true or false, and lists and
     * clientConfig print through their own toString. StringBuilder.append prints a null reference
     * as the text null.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb5 = new StringBuilder("AppBootstrapConfig(requestTimeHours=");
        sb5.append(this.requestTimeHours);
        sb5.append(", licenseUntilText=");
        sb5.append(this.licenseUntilText);
        sb5.append(", supportEmail=");
        sb5.append(this.supportEmail);
        sb5.append(", shareText=");
        sb5.append(this.shareText);
        sb5.append(", androidStoreLink=");
        sb5.append(this.androidStoreLink);
        sb5.append(", iosStoreLink=");
        sb5.append(this.iosStoreLink);
        sb5.append(", currentVersion=");
        sb5.append(this.currentVersion);
        sb5.append(", actualVersion=");
        sb5.append(this.actualVersion);
        sb5.append(", forceUpdateEnabled=");
        sb5.append(this.forceUpdateEnabled);
        sb5.append(", updateTitle=");
        sb5.append(this.updateTitle);
        sb5.append(", updateMessage=");
        sb5.append(this.updateMessage);
        sb5.append(", vpnSubscription=");
        sb5.append(this.vpnSubscription);
        sb5.append(", licenseActive=");
        sb5.append(this.licenseActive);
        sb5.append(", deviceStatus=");
        sb5.append(this.deviceStatus);
        sb5.append(", referralCode=");
        sb5.append(this.referralCode);
        sb5.append(", referralBonusDaysTotal=");
        sb5.append(this.referralBonusDaysTotal);
        sb5.append(", referralBonusDays=");
        sb5.append(this.referralBonusDays);
        sb5.append(", referralInvitedCount=");
        sb5.append(this.referralInvitedCount);
        sb5.append(", referralConnectedCount=");
        sb5.append(this.referralConnectedCount);
        sb5.append(", referralPendingCount=");
        sb5.append(this.referralPendingCount);
        sb5.append(", referralActivity=");
        sb5.append(this.referralActivity);
        sb5.append(", supportTelegramUrl=");
        sb5.append(this.supportTelegramUrl);
        sb5.append(", clientId=");
        sb5.append(this.clientId);
        sb5.append(", systemMessageEnabled=");
        sb5.append(this.systemMessageEnabled);
        sb5.append(", systemMessageTitle=");
        sb5.append(this.systemMessageTitle);
        sb5.append(", systemMessage=");
        sb5.append(this.systemMessage);
        sb5.append(", maintenanceEnabled=");
        sb5.append(this.maintenanceEnabled);
        sb5.append(", maintenanceTitle=");
        sb5.append(this.maintenanceTitle);
        sb5.append(", maintenanceMessage=");
        sb5.append(this.maintenanceMessage);
        sb5.append(", serverCatalog=");
        sb5.append(this.serverCatalog);
        sb5.append(", plans=");
        sb5.append(this.plans);
        sb5.append(", clientConfig=");
        sb5.append(this.clientConfig);
        sb5.append(")");
        return sb5.toString();
    }
}
