/*
 * Wraps the API value string of a payment method, and equality and hashing come from that string
 * alone. SBP is the one shared instance kept in a field.
 */
package com.brivofen.client.data;

public final class PaymentMethod {
    public final String apiValue;
    public static final PaymentMethod SBP;

    static {
        new PaymentMethod("bank_card");
        SBP = new PaymentMethod("sbp");
    }

    /**
     * Two instances with the same apiValue are equal, and one made from "sbp" equals SBP, so
     * compare with equals and not with ==.
     */
    public PaymentMethod(String apiValue) {
        u4.h.f(apiValue, "apiValue");
        this.apiValue = apiValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethod)) {
            return false;
        }
        return u4.h.a(this.apiValue, ((PaymentMethod) obj).apiValue);
    }

    public final int hashCode() {
        return this.apiValue.hashCode();
    }

    public final String toString() {
        return A.o_2.j(new StringBuilder("PaymentMethod(apiValue="), this.apiValue, ")");
    }
}
