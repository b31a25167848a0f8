/*
 * Carries four fields of a started payment: its id, status, confirmation URL and expiry, each
 * tagged with a snake_case Q3.b_2 name. Only the id and the confirmation URL have getters. Status
 * and expiry are read only by equals, hashCode and toString.
 */
package com.brivofen.client.data;

public final class PaymentCheckout {
    @Q3.b_2("payment_id")
    private String paymentId;
    @Q3.b_2("status")
    private String status;
    @Q3.b_2("confirmation_url")
    private String confirmationUrl;
    @Q3.b_2("expires_at")
    private String expiresAt;

    public final String getConfirmationUrl() {
        return this.confirmationUrl;
    }

    public final String getPaymentId() {
        return this.paymentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentCheckout)) {
            return false;
        }
        PaymentCheckout paymentCheckout = (PaymentCheckout) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!u4.h.a(this.paymentId, paymentCheckout.paymentId)) {
            return false;
        }
        if (!u4.h.a(this.status, paymentCheckout.status)) {
            return false;
        }
        if (!u4.h.a(this.confirmationUrl, paymentCheckout.confirmationUrl)) {
            return false;
        }
        return u4.h.a(this.expiresAt, paymentCheckout.expiresAt);
    }

    public final int hashCode() {
        // This calls hashCode directly on paymentId and expiresAt, so both must be non-null before
        // an instance is hashed. Status and confirmationUrl go through A.o_2.c instead.
        return this.expiresAt.hashCode() + A.o_2.c(A.o_2.c(this.paymentId.hashCode() * 31, 31, this.status), 31, this.confirmationUrl);
    }

    public final String toString() {
        return "PaymentCheckout(paymentId=" + this.paymentId + ", status=" + this.status + ", confirmationUrl=" + this.confirmationUrl + ", expiresAt=" + this.expiresAt + ")";
    }
}
