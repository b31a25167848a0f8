/*
 * Holds a localized country name and city read from JSON, and serves the country through the
 * ServerLocalization interface. getCountry and getCountryName return the same field, and equals,
 * hashCode and toString cover both fields.
 */
package com.brivofen.client.data;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteServerTranslation implements ServerLocalization {

    @SerializedName("countryName")
    private String countryName;

    @SerializedName("city")
    private String city;

    public final String getCity() {
        return this.city;
    }

    public final String getCountryName() {
        return this.countryName;
    }

    /**
     * Returns the same field as getCountryName, as the ServerLocalization override.
     */
    @Override
    public final String getCountry() {
        return this.countryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteServerTranslation)) {
            return false;
        }
        RemoteServerTranslation other = (RemoteServerTranslation) obj;
        if (!Intrinsics.areEqual(this.countryName, other.countryName)) {
            return false;
        }
        return Intrinsics.areEqual(this.city, other.city);
    }

    @Override
    public final int hashCode() {
        // The result is countryName's hash times 31, plus city's hash or 0 for a null city.
        int countryHash = this.countryName.hashCode() * 31;
        String city = this.city;
        return countryHash + (city == null ? 0 : city.hashCode());
    }

    @Override
    public final String toString() {
        return "RemoteServerTranslation(countryName=" + this.countryName + ", city=" + this.city + ")";
    }
}
