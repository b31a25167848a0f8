/*
 * Snapshot of a payment that PaymentService.checkStatus returns: id, status, paid flag,
 * confirmation URL, expiry and an optional failure category and code. Its two failure tags use the
 * same names as those in PaymentFailureInfo. Callers read status, paid and the failure pair
 * through getters. Id, URL and expiry have no getter and only feed equals, hashCode and toString.
 */
package com.brivofen.client.data;

public final class PaymentProgress {
    @Q3.b_2("payment_id")
    private String paymentId;
    @Q3.b_2("status")
    private String status;
    /**
     * As a primitive field, this is false until it is set and is never null.
     */
    @Q3.b_2("paid")
    private boolean paid;
    @Q3.b_2("confirmation_url")
    private String confirmationUrl;
    @Q3.b_2("expires_at")
    private String expiresAt;
    @Q3.b_2("failure_category")
    private String failureCategory;
    @Q3.b_2("failure_code")
    private String failureCode;

    public final String getFailureCategory() {
        return this.failureCategory;
    }

    public final String getFailureCode() {
        return this.failureCode;
    }

    public final String getStatus() {
        return this.status;
    }

    public final boolean getPaid() {
        return this.paid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentProgress)) {
            return false;
        }
        PaymentProgress paymentProgress = (PaymentProgress) obj;
        if (!u4.h.a(this.paymentId, paymentProgress.paymentId)) {
            return false;
        }
        if (!u4.h.a(this.status, paymentProgress.status)) {
            return false;
        }
        // paid is compared by value between the status and URL checks, which keeps the declaration
        // order.
        if (this.paid != paymentProgress.paid) {
            return false;
        }
        if (!u4.h.a(this.confirmationUrl, paymentProgress.confirmationUrl)) {
            return false;
        }
        if (!u4.h.a(this.expiresAt, paymentProgress.expiresAt)) {
            return false;
        }
        if (!u4.h.a(this.failureCategory, paymentProgress.failureCategory)) {
            return false;
        }
        return u4.h.a(this.failureCode, paymentProgress.failureCode);
    }

    public final int hashCode() {
        // The first five fields are folded in order with multiplier 31. paymentId is dereferenced
        // directly, so it must be non-null.
        int result = A.o_2.c(A.o_2.c(e.d_2.b(A.o_2.c(this.paymentId.hashCode() * 31, 31, this.status), 31, this.paid), 31, this.confirmationUrl), 31, this.expiresAt);
        String failureCategory = this.failureCategory;
        // The two failure fields are optional and each null adds 0. With both null, the result is
        // the folded value times 31, plus 0.
        int withCategory = (result + (failureCategory == null ? 0 : failureCategory.hashCode())) * 31;
        String failureCode = this.failureCode;
        return withCategory + (failureCode != null ? failureCode.hashCode() : 0);
    }

    public final String toString() {
        String paymentId = this.paymentId;
        String status = this.status;
        boolean paid = this.paid;
        String confirmationUrl = this.confirmationUrl;
        String expiresAt = this.expiresAt;
        String failureCategory = this.failureCategory;
        String failureCode = this.failureCode;
        StringBuilder sb = new StringBuilder("PaymentProgress(paymentId=");
        sb.append(paymentId);
        sb.append(", status=");
        sb.append(status);
        // The paid flag is printed as isPaid, which differs from both its field name and its tag.
        sb.append(", isPaid=");
        sb.append(paid);
        sb.append(", confirmationUrl=");
        sb.append(confirmationUrl);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(", failureCategory=");
        sb.append(failureCategory);
        sb.append(", failureCode=");
        return A.o_2.j(sb, failureCode, ")");
    }
}
