/*
 * Describes a subscription plan from JSON: a code, a label, a duration in days, two prices, an
 * active flag and a sort order. The fields are final and get their defaults in the no-arg
 * constructor, after which Gson sets those present in the payload through their @SerializedName
 * keys. The getters only read, and equals, hashCode and toString cover all seven fields.
 */
package com.brivofen.client.data;

import com.google.gson.annotations.SerializedName;
import hashing.BooleanMixer;
import app.editor.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteSubscriptionPlan {

    @SerializedName("code")
    private final String code;

    @SerializedName("label")
    private final String label;

    @SerializedName("durationDays")
    private final int durationDays;

    @SerializedName("priceRub")
    private final double priceRub;

    @SerializedName("priceUsd")
    private final double priceUsd;

    @SerializedName("isActive")
    private final boolean isActive;

    @SerializedName("sortOrder")
    private final int sortOrder;

    /**
     * Gson calls this constructor before writing parsed values, so a payload without durationDays
     * yields 30 and one without isActive yields true, while a missing code or label stays the
     * empty string.
     */
    public RemoteSubscriptionPlan() {
        this.code = "";
        this.label = "";
        this.durationDays = 30;
        this.priceRub = 0.0d;
        this.priceUsd = 0.0d;
        this.isActive = true;
        this.sortOrder = 0;
    }

    public final String getCode() {
        return this.code;
    }

    public final int getDurationDays() {
        return this.durationDays;
    }

    public final double getPriceRub() {
        return this.priceRub;
    }

    public final double getPriceUsd() {
        return this.priceUsd;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteSubscriptionPlan)) {
            return false;
        }
        RemoteSubscriptionPlan other = (RemoteSubscriptionPlan) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (this.durationDays != other.durationDays) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches how Double.hashCode treats them.
        if (Double.compare(this.priceRub, other.priceRub) != 0) {
            return false;
        }
        if (Double.compare(this.priceUsd, other.priceUsd) != 0) {
            return false;
        }
        if (this.isActive != other.isActive) {
            return false;
        }
        return this.sortOrder == other.sortOrder;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final int hashCode() {
        // code's hash times 31 is combined with label by HashMixer, and durationDays is folded in
        // next.
        int withDuration = HashMixer.mixInt(this.durationDays, HashMixer.mixString(this.code.hashCode() * 31, 31, this.label), 31);
        // Double.hashCode of priceRub is added and the sum multiplied by 31, and the next line
        // repeats that step for priceUsd.
        int withPriceRub = (Double.hashCode(this.priceRub) + withDuration) * 31;
        // isActive is folded in through BooleanMixer, and sortOrder's hash is added last with no
        // multiply, so a sortOrder of 2 adds exactly 2.
        return Integer.hashCode(this.sortOrder) + BooleanMixer.mixBoolean((Double.hashCode(this.priceUsd) + withPriceRub) * 31, 31, this.isActive);
    }

    @Override
    public final String toString() {
        String code = this.code;
        String label = this.label;
        int durationDays = this.durationDays;
        double priceRub = this.priceRub;
        double priceUsd = this.priceUsd;
        boolean isActive = this.isActive;
        int sortOrder = this.sortOrder;
        StringBuilder builder = new StringBuilder("RemoteSubscriptionPlan(code=");
        builder.append(code);
        builder.append(", label=");
        builder.append(label);
        builder.append(", durationDays=");
        builder.append(durationDays);
        builder.append(", priceRub=");
        builder.append(priceRub);
        builder.append(", priceUsd=");
        builder.append(priceUsd);
        builder.append(", isActive=");
        builder.append(isActive);
        builder.append(", sortOrder=");
        builder.append(sortOrder);
        builder.append(")");
        return builder.toString();
    }
}
