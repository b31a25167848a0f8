/*
 * Holds one bootstrap reply: timing, version, update and licence values, referral counters and
 * activity, system and maintenance messages, the server catalog, plans and a client config. Each
 * field carries a Q3.b_2 annotation holding a key string. No constructor or setter in the class
 * assigns the fields, so any field not filled from outside keeps its Java default: 0, false or
 * null. The getters only return fields. equals, hashCode and toString all cover the same 32 fields
 * in declaration order, so two objects that are equal always give the same hash.
 */
package com.brivofen.client.data;

import java.util.List;

public final class BootstrapApiResponse {

    /**
     * The annotation strings do not match the Java names, for example email_sup for emailSup and
     * link_iOS for linkIos. equals, hashCode and toString know only the Java names, so keep the
     * annotation string when renaming a field.
     */
    @Q3.b_2("request_time") private int requestTime;
    @Q3.b_2("lic_time_first") private String licTimeFirst;
    @Q3.b_2("email_sup") private String emailSup;
    @Q3.b_2("share_text") private String shareText;
    @Q3.b_2("link_android") private String linkAndroid;
    @Q3.b_2("link_iOS") private String linkIos;
    /**
     * versAct is a String, while versBlock below is an int, so the two cannot be compared without
     * converting one of them.
     */
    @Q3.b_2("vers_act") private String versAct;
    @Q3.b_2("vers_block") private int versBlock;
    @Q3.b_2("update_title") private String updateTitle;
    @Q3.b_2("update_message") private String updateMessage;
    @Q3.b_2("vpn_subscription") private String vpnSubscription;
    /**
     * When unset, this is false, like every boolean field in this class.
     */
    @Q3.b_2("license_active") private boolean licenseActive;
    @Q3.b_2("device_status") private String deviceStatus;
    @Q3.b_2("blocked") private boolean blocked;
    @Q3.b_2("referral_code") private String referralCode;
    @Q3.b_2("referral_bonus_days_total") private int referralBonusDaysTotal;
    @Q3.b_2("referral_bonus_days") private int referralBonusDays;
    @Q3.b_2("referral_invited_count") private int referralInvitedCount;
    @Q3.b_2("referral_connected_count") private int referralConnectedCount;
    @Q3.b_2("referral_pending_count") private int referralPendingCount;
    /**
     * Stays null when never filled; the getter then returns null, not an empty list.
     */
    @Q3.b_2("referral_activity") private List<RemoteReferralActivity> referralActivity;
    @Q3.b_2("support_telegram_url") private String supportTelegramUrl;
    @Q3.b_2("client_id") private String clientId;
    @Q3.b_2("system_message_enabled") private boolean systemMessageEnabled;
    @Q3.b_2("system_message_title") private String systemMessageTitle;
    @Q3.b_2("system_message") private String systemMessage;
    @Q3.b_2("maintenance_enabled") private boolean maintenanceEnabled;
    @Q3.b_2("maintenance_title") private String maintenanceTitle;
    @Q3.b_2("maintenance_message") private String maintenanceMessage;
    @Q3.b_2("server_catalog") private List<RemoteServerCatalogItem> serverCatalog;
    @Q3.b_2("plans") private List<RemoteSubscriptionPlan> plans;
    /**
     * The only field that holds a single nested object rather than a list or a plain value.
     */
    @Q3.b_2("client_config") private RemoteClientConfig clientConfig;

    /**
     * Returns 0 when the value was never set.
     */
    public final int getRequestTime() {
        return requestTime;
    }

    public final String getLicTimeFirst() {
        return licTimeFirst;
    }

    public final String getEmailSup() {
        return emailSup;
    }

    public final String getShareText() {
        return shareText;
    }

    public final String getLinkAndroid() {
        return linkAndroid;
    }

    public final String getLinkIos() {
        return linkIos;
    }

    public final String getVersAct() {
        return versAct;
    }

    public final int getVersBlock() {
        return versBlock;
    }

    public final String getUpdateTitle() {
        return updateTitle;
    }

    public final String getUpdateMessage() {
        return updateMessage;
    }

    public final String getVpnSubscription() {
        return vpnSubscription;
    }

    public final boolean isLicenseActive() {
        return licenseActive;
    }

    public final String getDeviceStatus() {
        return deviceStatus;
    }

    public final boolean isBlocked() {
        return blocked;
    }

    public final String getReferralCode() {
        return referralCode;
    }

    public final int getReferralBonusDaysTotal() {
        return referralBonusDaysTotal;
    }

    public final int getReferralBonusDays() {
        return referralBonusDays;
    }

    public final int getReferralInvitedCount() {
        return referralInvitedCount;
    }

    public final int getReferralConnectedCount() {
        return referralConnectedCount;
    }

    public final int getReferralPendingCount() {
        return referralPendingCount;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this object and its
     * hash. The result may be null.
     */
    public final List<RemoteReferralActivity> getReferralActivity() {
        return referralActivity;
    }

    public final String getSupportTelegramUrl() {
        return supportTelegramUrl;
    }

    public final String getClientId() {
        return clientId;
    }

    public final boolean isSystemMessageEnabled() {
        return systemMessageEnabled;
    }

    public final String getSystemMessageTitle() {
        return systemMessageTitle;
    }

    public final String getSystemMessage() {
        return systemMessage;
    }

    public final boolean isMaintenanceEnabled() {
        return maintenanceEnabled;
    }

    public final String getMaintenanceTitle() {
        return maintenanceTitle;
    }

    public final String getMaintenanceMessage() {
        return maintenanceMessage;
    }

    /**
     * Same as the other list getters: the stored list, possibly null.
     */
    public final List<RemoteServerCatalogItem> getServerCatalog() {
        return serverCatalog;
    }

    public final List<RemoteSubscriptionPlan> getPlans() {
        return plans;
    }

    /**
     * Returns null when the client config was never set.
     */
    public final RemoteClientConfig getClientConfig() {
        return clientConfig;
    }

    /**
     * Returns true at once for the same instance and false for any other type. Otherwise it checks
     * every field in declaration order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BootstrapApiResponse)) return false;
        BootstrapApiResponse lhs = (BootstrapApiResponse) other;
        // Primitive fields are compared with != ; reference fields go through u4.h.a.
        if (this.requestTime != lhs.requestTime) return false;
        if (!u4.h.a(this.licTimeFirst, lhs.licTimeFirst)) return false;
        if (!u4.h.a(this.emailSup, lhs.emailSup)) return false;
        if (!u4.h.a(this.shareText, lhs.shareText)) return false;
        if (!u4.h.a(this.linkAndroid, lhs.linkAndroid)) return false;
        if (!u4.h.a(this.linkIos, lhs.linkIos)) return false;
        if (!u4.h.a(this.versAct, lhs.versAct)) return false;
        if (this.versBlock != lhs.versBlock) return false;
        if (!u4.h.a(this.updateTitle, lhs.updateTitle)) return false;
        if (!u4.h.a(this.updateMessage, lhs.updateMessage)) return false;
        if (!u4.h.a(this.vpnSubscription, lhs.vpnSubscription)) return false;
        if (this.licenseActive != lhs.licenseActive) return false;
        if (!u4.h.a(this.deviceStatus, lhs.deviceStatus)) return false;
        if (this.blocked != lhs.blocked) return false;
        if (!u4.h.a(this.referralCode, lhs.referralCode)) return false;
        if (this.referralBonusDaysTotal != lhs.referralBonusDaysTotal) return false;
        if (this.referralBonusDays != lhs.referralBonusDays) return false;
        if (this.referralInvitedCount != lhs.referralInvitedCount) return false;
        if (this.referralConnectedCount != lhs.referralConnectedCount) return false;
        if (this.referralPendingCount != lhs.referralPendingCount) return false;
        // Whether two lists match depends on the equality that their element type defines.
        if (!u4.h.a(this.referralActivity, lhs.referralActivity)) return false;
        if (!u4.h.a(this.supportTelegramUrl, lhs.supportTelegramUrl)) return false;
        if (!u4.h.a(this.clientId, lhs.clientId)) return false;
        if (this.systemMessageEnabled != lhs.systemMessageEnabled) return false;
        if (!u4.h.a(this.systemMessageTitle, lhs.systemMessageTitle)) return false;
        if (!u4.h.a(this.systemMessage, lhs.systemMessage)) return false;
        if (this.maintenanceEnabled != lhs.maintenanceEnabled) return false;
        if (!u4.h.a(this.maintenanceTitle, lhs.maintenanceTitle)) return false;
        if (!u4.h.a(this.maintenanceMessage, lhs.maintenanceMessage)) return false;
        if (!u4.h.a(this.serverCatalog, lhs.serverCatalog)) return false;
        if (!u4.h.a(this.plans, lhs.plans)) return false;
        // Reached only when all 31 earlier fields matched, so clientConfig alone decides the
        // result here.
        if (!u4.h.a(this.clientConfig, lhs.clientConfig)) return false;
        return true;
    }


    /**
     * Starts from requestTime and, for each following field, multiplies by 31 and adds that
     * field's hash, with null counting as 0. Example: requestTime 5 gives 5, then a null
     * licTimeFirst gives 5*31+0 = 155, then a null emailSup gives 155*31+0 = 4805. Integer
     * overflow simply wraps around.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.requestTime);
        result = result * 31 + (this.licTimeFirst == null ? 0 : this.licTimeFirst.hashCode());
        result = result * 31 + (this.emailSup == null ? 0 : this.emailSup.hashCode());
        result = result * 31 + (this.shareText == null ? 0 : this.shareText.hashCode());
        result = result * 31 + (this.linkAndroid == null ? 0 : this.linkAndroid.hashCode());
        result = result * 31 + (this.linkIos == null ? 0 : this.linkIos.hashCode());
        result = result * 31 + (this.versAct == null ? 0 : this.versAct.hashCode());
        result = result * 31 + Integer.hashCode(this.versBlock);
        result = result * 31 + (this.updateTitle == null ? 0 : this.updateTitle.hashCode());
        result = result * 31 + (this.updateMessage == null ? 0 : this.updateMessage.hashCode());
        result = result * 31 + (this.vpnSubscription == null ? 0 : this.vpnSubscription.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a boolean field adds a
        // nonzero amount either way.
        result = result * 31 + Boolean.hashCode(this.licenseActive);
        result = result * 31 + (this.deviceStatus == null ? 0 : this.deviceStatus.hashCode());
        result = result * 31 + Boolean.hashCode(this.blocked);
        result = result * 31 + (this.referralCode == null ? 0 : this.referralCode.hashCode());
        result = result * 31 + Integer.hashCode(this.referralBonusDaysTotal);
        result = result * 31 + Integer.hashCode(this.referralBonusDays);
        result = result * 31 + Integer.hashCode(this.referralInvitedCount);
        result = result * 31 + Integer.hashCode(this.referralConnectedCount);
        result = result * 31 + Integer.hashCode(this.referralPendingCount);
        result = result * 31 + (this.referralActivity == null ? 0 : this.referralActivity.hashCode());
        result = result * 31 + (this.supportTelegramUrl == null ? 0 : this.supportTelegramUrl.hashCode());
        result = result * 31 + (this.clientId == null ? 0 : this.clientId.hashCode());
        result = result * 31 + Boolean.hashCode(this.systemMessageEnabled);
        result = result * 31 + (this.systemMessageTitle == null ? 0 : this.systemMessageTitle.hashCode());
        result = result * 31 + (this.systemMessage == null ? 0 : this.systemMessage.hashCode());
        result = result * 31 + Boolean.hashCode(this.maintenanceEnabled);
        result = result * 31 + (this.maintenanceTitle == null ? 0 : this.maintenanceTitle.hashCode());
        result = result * 31 + (this.maintenanceMessage == null ? 0 : this.maintenanceMessage.hashCode());
        result = result * 31 + (this.serverCatalog == null ? 0 : this.serverCatalog.hashCode());
        result = result * 31 + (this.plans == null ? 0 : this.plans.hashCode());
        // The last field is folded in with the same step and the sum is returned.
        return result * 31 + (this.clientConfig == null ? 0 : this.clientConfig.hashCode());
    }

    /**
     * Copies each field to a local, then joins them into a single string in declaration order.
     * Null references print as "null", and lists print through their own toString.
     */
    @Override
    public final String toString() {
        int requestTime = this.requestTime;
        String licTimeFirst = this.licTimeFirst;
        String emailSup = this.emailSup;
        String shareText = this.shareText;
        String linkAndroid = this.linkAndroid;
        String linkIos = this.linkIos;
        String versAct = this.versAct;
        int versBlock = this.versBlock;
        String updateTitle = this.updateTitle;
        String updateMessage = this.updateMessage;
        String vpnSubscription = this.vpnSubscription;
        boolean licenseActive = this.licenseActive;
        String deviceStatus = this.deviceStatus;
        boolean blocked = this.blocked;
        String referralCode = this.referralCode;
        int referralBonusDaysTotal = this.referralBonusDaysTotal;
        int referralBonusDays = this.referralBonusDays;
        int referralInvitedCount = this.referralInvitedCount;
        int referralConnectedCount = this.referralConnectedCount;
        int referralPendingCount = this.referralPendingCount;
        List<RemoteReferralActivity> referralActivity = this.referralActivity;
        String supportTelegramUrl = this.supportTelegramUrl;
        String clientId = this.clientId;
        boolean systemMessageEnabled = this.systemMessageEnabled;
        String systemMessageTitle = this.systemMessageTitle;
        String systemMessage = this.systemMessage;
        boolean maintenanceEnabled = this.maintenanceEnabled;
        String maintenanceTitle = this.maintenanceTitle;
        String maintenanceMessage = this.maintenanceMessage;
        List<RemoteServerCatalogItem> serverCatalog = this.serverCatalog;
        List<RemoteSubscriptionPlan> plans = this.plans;
        RemoteClientConfig clientConfig = this.clientConfig;
        // Every field value, including clientId and referralCode, appears in the output.
        return "BootstrapApiResponse(requestTime=" + requestTime + ", licTimeFirst=" + licTimeFirst + ", emailSup=" + emailSup + ", shareText=" + shareText + ", linkAndroid=" + linkAndroid + ", linkIos=" + linkIos + ", versAct=" + versAct + ", versBlock=" + versBlock + ", updateTitle=" + updateTitle + ", updateMessage=" + updateMessage + ", vpnSubscription=" + vpnSubscription + ", licenseActive=" + licenseActive + ", deviceStatus=" + deviceStatus + ", blocked=" + blocked + ", referralCode=" + referralCode + ", referralBonusDaysTotal=" + referralBonusDaysTotal + ", referralBonusDays=" + referralBonusDays + ", referralInvitedCount=" + referralInvitedCount + ", referralConnectedCount=" + referralConnectedCount + ", referralPendingCount=" + referralPendingCount + ", referralActivity=" + referralActivity + ", supportTelegramUrl=" + supportTelegramUrl + ", clientId=" + clientId + ", systemMessageEnabled=" + systemMessageEnabled + ", systemMessageTitle=" + systemMessageTitle + ", systemMessage=" + systemMessage + ", maintenanceEnabled=" + maintenanceEnabled + ", maintenanceTitle=" + maintenanceTitle + ", maintenanceMessage=" + maintenanceMessage + ", serverCatalog=" + serverCatalog + ", plans=" + plans + ", clientConfig=" + clientConfig + ")";
    }
}
