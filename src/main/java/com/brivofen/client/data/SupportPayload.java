/*
 * Carries a support request as a Gson-serializable value: each field's JSON key comes from its
 * SerializedName annotation, and equals, hashCode and toString cover all thirteen fields. The
 * constructor takes twelve values and always sets asn to null, and since asn is final nothing in
 * the class can change it afterwards.
 */
package com.brivofen.client.data;

import app.editor.HashMixer;

import com.google.gson.annotations.SerializedName;

import hashing.HashSteps;

import kotlin.jvm.internal.Intrinsics;

public final class SupportPayload {
    @SerializedName("name")
    private final String name;
    @SerializedName("email")
    private final String email;
    @SerializedName("message")
    private final String message;
    @SerializedName("hwid")
    private final String hwid;
    @SerializedName("deviceManufacturer")
    private final String deviceManufacturer;
    @SerializedName("deviceModel")
    private final String deviceModel;
    @SerializedName("systemVersion")
    private final String systemVersion;
    @SerializedName("networkType")
    private final String networkType;
    @SerializedName("country")
    private final String country;
    @SerializedName("simCountry")
    private final String simCountry;
    @SerializedName("networkCountry")
    private final String networkCountry;
    /**
     * A primitive, compared with == in equals and folded through HashSteps.addBoolean in hashCode.
     */
    @SerializedName("vpnEnabled")
    private final boolean vpnEnabled;
    /**
     * Annotated for JSON but always null from the constructor; equals and hashCode treat a null
     * asn as an ordinary value.
     */
    @SerializedName("asn")
    private final String asn;

    public SupportPayload(String name, String email, String message, String hwid, String deviceManufacturer,
            String deviceModel, String systemVersion, String networkType, String country, String simCountry,
            String networkCountry, boolean vpnEnabled) {
        // Only name, email, message and hwid are checked; a null in any of them throws
        // NullPointerException naming that parameter, while the remaining strings may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(hwid, "hwid");
        this.name = name;
        this.email = email;
        this.message = message;
        this.hwid = hwid;
        this.deviceManufacturer = deviceManufacturer;
        this.deviceModel = deviceModel;
        this.systemVersion = systemVersion;
        this.networkType = networkType;
        this.country = country;
        this.simCountry = simCountry;
        this.networkCountry = networkCountry;
        this.vpnEnabled = vpnEnabled;
        this.asn = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportPayload)) {
            return false;
        }
        SupportPayload supportPayload = (SupportPayload) other;
        // Strings compare through Intrinsics.areEqual, which treats two nulls as equal, and the
        // boolean with ==, so equal payloads need all thirteen fields to match.
        return Intrinsics.areEqual(this.name, supportPayload.name) && Intrinsics.areEqual(this.email, supportPayload.email) && Intrinsics.areEqual(this.message, supportPayload.message) && Intrinsics.areEqual(this.hwid, supportPayload.hwid) && Intrinsics.areEqual(this.deviceManufacturer, supportPayload.deviceManufacturer) && Intrinsics.areEqual(this.deviceModel, supportPayload.deviceModel) && Intrinsics.areEqual(this.systemVersion, supportPayload.systemVersion) && Intrinsics.areEqual(this.networkType, supportPayload.networkType) && Intrinsics.areEqual(this.country, supportPayload.country) && Intrinsics.areEqual(this.simCountry, supportPayload.simCountry) && Intrinsics.areEqual(this.networkCountry, supportPayload.networkCountry) && this.vpnEnabled == supportPayload.vpnEnabled && Intrinsics.areEqual(this.asn, supportPayload.asn);
    }

    @Override
    public final int hashCode() {
        // The chain starts from name.hashCode() times 31, dereferencing name directly, which the
        // constructor's null check allows, then folds each later field in declaration order with
        // HashMixer.addHash and 31, with vpnEnabled going through HashSteps.addBoolean. asn is
        // added last as 0 when null, so two payloads that are equal give the same hash.
        int iHashCode = HashSteps.addBoolean(HashMixer.addHash(HashMixer.addHash(HashMixer.addHash(HashMixer.addHash(
                HashMixer.addHash(HashMixer.addHash(HashMixer.addHash(HashMixer.addHash(HashMixer.addHash(
                HashMixer.addHash(this.name.hashCode() * 31, 31, this.email), 31, this.message), 31, this.hwid),
                31, this.deviceManufacturer), 31, this.deviceModel), 31, this.systemVersion), 31, this.networkType),
                31, this.country), 31, this.simCountry), 31, this.networkCountry), 31, this.vpnEnabled);
        String str = this.asn;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Fields are listed in declaration order; the asn value and the closing parenthesis are
        // handed to HashMixer.appendAndBuild to finish the text.
        return HashMixer.appendAndBuild(new StringBuilder("SupportPayload(name=").append(this.name).append(", email=").append(this.email)
                .append(", message=").append(this.message).append(", hwid=").append(this.hwid).append(", deviceManufacturer=").append(this.deviceManufacturer)
                .append(", deviceModel=").append(this.deviceModel).append(", systemVersion=").append(this.systemVersion).append(", networkType=")
                .append(this.networkType).append(", country=").append(this.country).append(", simCountry=").append(this.simCountry)
                .append(", networkCountry=").append(this.networkCountry).append(", vpnEnabled=").append(this.vpnEnabled).append(", asn="), this.asn, ")");
    }
}
