/*
 * Describes one payment method entry of the kind PaymentCatalog lists, through id, name, country
 * and currency strings. Getters cover id, name and country, while currency is read only by equals,
 * hashCode and toString.
 */
package com.brivofen.client.data;

public final class PaymentMethodEntry {
    @Q3.b_2("id")
    private String id;
    @Q3.b_2("name")
    private String name;
    @Q3.b_2("country")
    private String country;
    @Q3.b_2("currency")
    private String currency;

    public final String getCountry() {
        return this.country;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodEntry)) {
            return false;
        }
        PaymentMethodEntry paymentMethodEntry = (PaymentMethodEntry) obj;
        if (!u4.h.a(this.id, paymentMethodEntry.id)) {
            return false;
        }
        if (!u4.h.a(this.name, paymentMethodEntry.name)) {
            return false;
        }
        if (!u4.h.a(this.country, paymentMethodEntry.country)) {
            return false;
        }
        return u4.h.a(this.currency, paymentMethodEntry.currency);
    }

    public final int hashCode() {
        // id and currency are dereferenced directly here, so hashing needs both to be non-null.
        // name and country are passed to A.o_2.c.
        return this.currency.hashCode() + A.o_2.c(A.o_2.c(this.id.hashCode() * 31, 31, this.name), 31, this.country);
    }

    public final String toString() {
        // Prints under the label InternationalPaymentMethod rather than the class name.
        return "InternationalPaymentMethod(id=" + this.id + ", name=" + this.name + ", country=" + this.country + ", currency=" + this.currency + ")";
    }
}
