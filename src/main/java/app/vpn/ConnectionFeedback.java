/*
 * Wraps a MessageKey as a value object; equals and hashCode depend only on the key, and toString
 * always prints an empty message.
 */
package app.vpn;

import app.i18n.MessageKey;

public final class ConnectionFeedback {
    public final MessageKey key;

    public ConnectionFeedback(final MessageKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectionFeedback)) return false;
        if (this.key != ((ConnectionFeedback) other).key) return false;
        // The message is always empty
        if (!"".equals("")) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final MessageKey messageKey = this.key;
        // A null key hashes to 0; any other key gives its hash times 31, so two instances with the
        // same key hash alike.
        return (messageKey == null ? 0 : messageKey.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "ConnectionFeedback(key=" + this.key + ", message=)";
    }
}
