/*
 * Holds, in two final fields, whether a payment catalog is configured and its list of
 * PaymentMethodEntry items. Equality covers both fields. The only constructor here takes no
 * arguments, so every instance built by it starts unconfigured.
 */
package com.brivofen.client.data;

import java.util.List;

public final class PaymentCatalog {
    @Q3.b_2("configured")
    private final boolean configured;
    @Q3.b_2("methods")
    private final List<PaymentMethodEntry> methods;

    /**
     * Defaults are configured false and methods set to h4.t_2.p.
     */
    public PaymentCatalog() {
        h4.t_2 emptyList = h4.t_2.p;
        this.configured = false;
        this.methods = emptyList;
    }

    public final boolean isConfigured() {
        return this.configured;
    }

    public final List getMethods() {
        return this.methods;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentCatalog)) {
            return false;
        }
        PaymentCatalog paymentCatalog = (PaymentCatalog) obj;
        if (this.configured != paymentCatalog.configured) {
            return false;
        }
        return u4.h.a(this.methods, paymentCatalog.methods);
    }

    public final int hashCode() {
        // Example: configured true adds Boolean.hashCode(true) * 31 = 1231 * 31 = 38161 to the
        // list hash, and false adds 1237 * 31 = 38347.
        return this.methods.hashCode() + (Boolean.hashCode(this.configured) * 31);
    }

    public final String toString() {
        // The printed label is InternationalPaymentCatalog, not the class name, so searches in
        // logs must use that text.
        return "InternationalPaymentCatalog(configured=" + this.configured + ", methods=" + this.methods + ")";
    }
}
