/*
 * Describes one referral entry from JSON: its id, status, bonus day count and two timestamps kept
 * as plain strings. Gson fills the fields by their @SerializedName keys, including the snake_case
 * bonus_days, created_at and credited_at, and the getters only read them. equals, hashCode and
 * toString walk the five fields in declaration order.
 */
package com.brivofen.client.data;

import com.google.gson.annotations.SerializedName;
import app.editor.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteReferralActivity {

    @SerializedName("id")
    private String id;

    @SerializedName("status")
    private String status;

    /**
     * Stays 0 when the key is absent, because Gson leaves the primitive int at its default.
     */
    @SerializedName("bonus_days")
    private int bonusDays;

    @SerializedName("created_at")
    private String createdAt;

    /**
     * May be null when the key is missing, and equals, hashCode and toString each accept that
     * without failing.
     */
    @SerializedName("credited_at")
    private String creditedAt;

    public final int getBonusDays() {
        return this.bonusDays;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getCreditedAt() {
        return this.creditedAt;
    }

    public final String getId() {
        return this.id;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteReferralActivity)) {
            return false;
        }
        RemoteReferralActivity other = (RemoteReferralActivity) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (this.bonusDays != other.bonusDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        // The last field's comparison is returned directly, so a null creditedAt on both sides
        // still yields true.
        return Intrinsics.areEqual(this.creditedAt, other.creditedAt);
    }

    @Override
    public final int hashCode() {
        // id's hash is multiplied by 31, then HashMixer folds in status, bonusDays and createdAt
        // in turn, and creditedAt's hash, or 0 when it is null, is added last with no further
        // multiply.
        int withStatus = HashMixer.mixString(this.id.hashCode() * 31, 31, this.status);
        int withCreated = HashMixer.mixString(HashMixer.mixInt(this.bonusDays, withStatus, 31), 31, this.createdAt);
        return (this.creditedAt == null ? 0 : this.creditedAt.hashCode()) + withCreated;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String status = this.status;
        int bonusDays = this.bonusDays;
        String createdAt = this.createdAt;
        String creditedAt = this.creditedAt;
        StringBuilder sbBuilder = new StringBuilder("RemoteReferralActivity(id=");
        sbBuilder.append(id);
        sbBuilder.append(", status=");
        sbBuilder.append(status);
        sbBuilder.append(", bonusDays=");
        HashMixer.appendIntAndFields(sbBuilder, bonusDays, ", createdAt=", createdAt, ", creditedAt=");
        return HashMixer.appendAndBuild(sbBuilder, creditedAt, ")");
    }
}
