/*
 * Holds the four values of an activation request under the JSON keys given by its SerializedName
 * annotations, with value equality over all four fields. No constructor or setter in the class
 * assigns the private fields, so they stay null unless filled through reflection, such as Gson
 * deserialization.
 */
package com.brivofen.client.data;

import app.editor.HashMixer;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ActivationRequest {
    @SerializedName("hwid")
    private String hwid;
    @SerializedName("activation_code")
    private String activationCode;
    @SerializedName("vers_current")
    private String currentVersion;
    @SerializedName("platform")
    private String platform;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationRequest)) {
            return false;
        }
        ActivationRequest activationRequest = (ActivationRequest) other;
        return Intrinsics.areEqual(this.hwid, activationRequest.hwid) && Intrinsics.areEqual(this.activationCode, activationRequest.activationCode) && Intrinsics.areEqual(this.currentVersion, activationRequest.currentVersion) && Intrinsics.areEqual(this.platform, activationRequest.platform);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on hwid and platform directly, so it throws NullPointerException
        // if either is null, while equals compares all four null-safely through
        // Intrinsics.areEqual.
        int iHashCode = HashMixer.addHash(HashMixer.addHash(this.hwid.hashCode() * 31, 31, this.activationCode), 31, this.currentVersion);
        return this.platform.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "ActivationRequest(hwid=" + this.hwid + ", activationCode=" + this.activationCode + ", currentVersion=" + this.currentVersion + ", platform=" + this.platform + ")";
    }
}
