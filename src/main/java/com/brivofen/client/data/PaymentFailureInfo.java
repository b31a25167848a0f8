/*
 * Holds the category and code of a failed payment as two final strings that may be null, tagged
 * failure_category and failure_code. PaymentService.checkStatus builds one from an HTTP error
 * body, or sets both values to null when none can be read.
 */
package com.brivofen.client.data;

public final class PaymentFailureInfo {
    @Q3.b_2("failure_category")
    private final String failureCategory;
    @Q3.b_2("failure_code")
    private final String failureCode;

    /**
     * Either argument may be null, and equals, hashCode and toString all handle that.
     */
    public PaymentFailureInfo(String category, String code) {
        this.failureCategory = category;
        this.failureCode = code;
    }

    public final String getFailureCategory() {
        return this.failureCategory;
    }

    public final String getFailureCode() {
        return this.failureCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentFailureInfo)) {
            return false;
        }
        PaymentFailureInfo paymentFailureInfo = (PaymentFailureInfo) obj;
        if (!u4.h.a(this.failureCategory, paymentFailureInfo.failureCategory)) {
            return false;
        }
        return u4.h.a(this.failureCode, paymentFailureInfo.failureCode);
    }

    public final int hashCode() {
        String category = this.failureCategory;
        // A null field hashes as 0, so the all-null fallback built in PaymentService hashes to 0 *
        // 31 + 0 = 0.
        int result = (category == null ? 0 : category.hashCode()) * 31;
        String code = this.failureCode;
        return result + (code != null ? code.hashCode() : 0);
    }

    public final String toString() {
        return "PaymentFailureInfo(category=" + this.failureCategory + ", code=" + this.failureCode + ")";
    }
}
