package app.runtime;

import com.brivofen.client.data.PaymentFailureInfo;

import java.util.Locale;

/**
 * Picks the payment message for a failure the server reported. The eleven payment error messages
 * are the last eleven StatusMessage constants, in PaymentErrors order: expired, declined,
 * insufficient funds, not verified, card expired, restricted, limit exceeded, bank unavailable,
 * then the three general ones the callers pass as the fallback (not completed, status unavailable,
 * start unavailable).
 */
public final class ErrorMapper {
    // Failure categories (or codes) for the first eight messages, in table order
    static final String[] CATEGORIES = {"expired", "declined", "insufficient_funds", "verification_failed",
            "card_expired", "restricted", "limit_exceeded", "bank_unavailable"};
    static final int PAYMENT_ERRORS = 11;

    private ErrorMapper() {
    }

    /**
     * The message for the failure's category, else for its code, else the fallback. The enum is
     * taken from the fallback, so map(info, StatusMessage.NotCompleted) returns a StatusMessage.
     */
    public static <T extends Enum<T>> T map(PaymentFailureInfo failure, T fallback) {
        T[] messages = fallback.getDeclaringClass().getEnumConstants();
        int found = indexOf(failure.getFailureCategory());
        if (found < 0) {
            found = indexOf(failure.getFailureCode());
        }
        if (found < 0) {
            return fallback;
        }
        return messages[messages.length - PAYMENT_ERRORS + found];
    }

    private static int indexOf(String key) {
        if (key == null) {
            return -1;
        }
        String normalized = key.trim().toLowerCase(Locale.ROOT);
        for (int i = 0; i < CATEGORIES.length; i++) {
            if (CATEGORIES[i].equals(normalized)) {
                return i;
            }
        }
        return -1;
    }
}
