/*
 * Carries one server catalog entry as delivered in JSON: code, display text, country and city
 * names, an icon, per-key translations, an endpoint match string, availability and maintenance
 * flags, a sort order, two auto-enable flags and four client counters. Gson fills the private
 * fields from their @SerializedName keys, and the getters only read them. equals, hashCode and
 * toString each cover all eighteen fields in declaration order, so a new field has to be added to
 * all three to keep them in step.
 */
package com.brivofen.client.data;

import com.google.gson.annotations.SerializedName;
import hashing.BooleanMixer;
import app.editor.HashMixer;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteServerCatalogItem {

    @SerializedName("code")
    private String code;

    @SerializedName("label")
    private String label;

    @SerializedName("countryCode")
    private String countryCode;

    @SerializedName("icon")
    private String icon;

    @SerializedName("countryName")
    private String countryName;

    @SerializedName("city")
    private String city;

    /**
     * Keyed by string, with each value holding a translated country name and city; it stays null
     * when the key is absent, and equals and hashCode both accept that.
     */
    @SerializedName("translations")
    private Map<String, RemoteServerTranslation> translations;

    @SerializedName("endpointMatch")
    private String endpointMatch;

    /**
     * Gson maps the JSON key isEnabled straight to this field, and its getter is named isEnabled()
     * rather than getIsEnabled().
     */
    @SerializedName("isEnabled")
    private boolean isEnabled;

    @SerializedName("isMaintenance")
    private boolean isMaintenance;

    @SerializedName("maintenanceMessage")
    private String maintenanceMessage;

    @SerializedName("sortOrder")
    private int sortOrder;

    /**
     * A primitive, so a missing key reads as false.
     */
    @SerializedName("autoEnabled")
    private boolean autoEnabled;

    /**
     * Boxed, unlike autoEnabled, so a payload without the key leaves it null rather than false,
     * and callers of getAutoEnabledMobile see three possible states.
     */
    @SerializedName("autoEnabledMobile")
    private Boolean autoEnabledMobile;

    /**
     * These four counters are plain ints stored as received, so each one is 0 when its key is
     * missing.
     */
    @SerializedName("maxClients")
    private int maxClients;

    @SerializedName("activeClients")
    private int activeClients;

    @SerializedName("freeClients")
    private int freeClients;

    @SerializedName("loadPercent")
    private int loadPercent;

    public final int getActiveClients() {
        return this.activeClients;
    }

    public final boolean getAutoEnabled() {
        return this.autoEnabled;
    }

    public final Boolean getAutoEnabledMobile() {
        return this.autoEnabledMobile;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getCountryName() {
        return this.countryName;
    }

    public final String getEndpointMatch() {
        return this.endpointMatch;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getLoadPercent() {
        return this.loadPercent;
    }

    public final int getMaxClients() {
        return this.maxClients;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    /**
     * Returns the raw Map type, so callers get Object values and have to cast them to
     * RemoteServerTranslation themselves.
     */
    public final Map getTranslations() {
        return this.translations;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public final boolean isMaintenance() {
        return this.isMaintenance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteServerCatalogItem)) {
            return false;
        }
        RemoteServerCatalogItem other = (RemoteServerCatalogItem) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, other.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, other.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        // Map equality compares entries, so two maps with the same keys and equal
        // RemoteServerTranslation values match even when they are different instances.
        if (!Intrinsics.areEqual(this.translations, other.translations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endpointMatch, other.endpointMatch)) {
            return false;
        }
        if (this.isEnabled != other.isEnabled) {
            return false;
        }
        if (this.isMaintenance != other.isMaintenance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maintenanceMessage, other.maintenanceMessage)) {
            return false;
        }
        if (this.sortOrder != other.sortOrder) {
            return false;
        }
        if (this.autoEnabled != other.autoEnabled) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so an absent autoEnabledMobile matches
        // only another absent one and never false.
        if (!Intrinsics.areEqual(this.autoEnabledMobile, other.autoEnabledMobile)) {
            return false;
        }
        if (this.maxClients != other.maxClients) {
            return false;
        }
        if (this.activeClients != other.activeClients) {
            return false;
        }
        if (this.freeClients != other.freeClients) {
            return false;
        }
        return this.loadPercent == other.loadPercent;
    }

    @Override
    public final int hashCode() {
        // Starts from code's hash times 31, then HashMixer folds in label, countryCode, icon,
        // countryName and city in that order, each step taking the running value and the
        // multiplier 31.
        int base = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(this.code.hashCode() * 31, 31, this.label), 31, this.countryCode), 31, this.icon), 31, this.countryName), 31, this.city);
        // translations is null-checked inline and added to the running value before the multiply
        // by 31, then endpointMatch, the two flags through BooleanMixer, and maintenanceMessage
        // follow.
        int withFlags = HashMixer.mixString(BooleanMixer.mixBoolean(BooleanMixer.mixBoolean(HashMixer.mixString(((this.translations == null ? 0 : this.translations.hashCode()) + base) * 31, 31, this.endpointMatch), 31, this.isEnabled), 31, this.isMaintenance), 31, this.maintenanceMessage);
        int withSort = BooleanMixer.mixBoolean(HashMixer.mixInt(this.sortOrder, withFlags, 31), 31, this.autoEnabled);
        Boolean autoEnabledMobile = this.autoEnabledMobile;
        // Adds 0 when the value is null and Boolean.hashCode otherwise (true adds 1231), then
        // multiplies by 31 before the counters are folded in.
        int withMobile = (withSort + (autoEnabledMobile == null ? 0 : autoEnabledMobile.hashCode())) * 31;
        int withMax = HashMixer.mixInt(this.maxClients, withMobile, 31);
        int withActive = HashMixer.mixInt(this.activeClients, withMax, 31);
        int withFree = HashMixer.mixInt(this.freeClients, withActive, 31);
        // loadPercent's hash is added last with no multiply, and Integer.hashCode returns the
        // value itself, so a loadPercent of 40 adds exactly 40.
        return Integer.hashCode(this.loadPercent) + withFree;
    }

    @Override
    public final String toString() {
        String code = this.code;
        String label = this.label;
        String countryCode = this.countryCode;
        String icon = this.icon;
        String countryName = this.countryName;
        String city = this.city;
        Map<String, RemoteServerTranslation> translations = this.translations;
        String endpointMatch = this.endpointMatch;
        boolean isEnabled = this.isEnabled;
        boolean isMaintenance = this.isMaintenance;
        String maintenanceMessage = this.maintenanceMessage;
        int sortOrder = this.sortOrder;
        boolean autoEnabled = this.autoEnabled;
        Boolean autoEnabledMobile = this.autoEnabledMobile;
        int maxClients = this.maxClients;
        int activeClients = this.activeClients;
        int freeClients = this.freeClients;
        int loadPercent = this.loadPercent;
        // Each value is appended after its label, and null references print as the text null.
        StringBuilder builder = new StringBuilder("RemoteServerCatalogItem(code=");
        builder.append(code);
        builder.append(", label=");
        builder.append(label);
        builder.append(", countryCode=");
        builder.append(countryCode);
        builder.append(", icon=");
        builder.append(icon);
        builder.append(", countryName=");
        builder.append(countryName);
        builder.append(", city=");
        builder.append(city);
        builder.append(", translations=");
        builder.append(translations);
        builder.append(", endpointMatch=");
        builder.append(endpointMatch);
        builder.append(", isEnabled=");
        builder.append(isEnabled);
        builder.append(", isMaintenance=");
        builder.append(isMaintenance);
        builder.append(", maintenanceMessage=");
        builder.append(maintenanceMessage);
        builder.append(", sortOrder=");
        builder.append(sortOrder);
        builder.append(", autoEnabled=");
        builder.append(autoEnabled);
        builder.append(", autoEnabledMobile=");
        builder.append(autoEnabledMobile);
        builder.append(", maxClients=");
        builder.append(maxClients);
        builder.append(", activeClients=");
        builder.append(activeClients);
        builder.append(", freeClients=");
        builder.append(freeClients);
        builder.append(", loadPercent=");
        builder.append(loadPercent);
        builder.append(")");
        return builder.toString();
    }
}
