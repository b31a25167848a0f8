/*
 * Unchecked exception that PaymentService.checkStatus throws, carrying a PaymentFailureInfo next
 * to its message.
 */
package com.brivofen.client.data;

public final class PaymentException extends IllegalStateException {
    public final PaymentFailureInfo failure;

    public PaymentException(String message, PaymentFailureInfo paymentFailureInfo) {
        super(message);
        this.failure = paymentFailureInfo;
    }
}
