/*
 * Start failure carrying a short code string, such as LibraryLoadFailed or Exited_1, which also
 * serves as the message.
 */
package app.vpn2;

public final class TunnelStartException extends IllegalStateException {
    public final String code;

    public TunnelStartException(String code, Throwable cause) {
        super(code, cause);
        u4.h.f(code, "code");
        this.code = code;
    }
}
