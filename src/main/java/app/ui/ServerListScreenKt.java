package app.ui;

/**
 * Constants of the server list screen: the tint of its small icons (white at 70%, as the flag
 * fallback's globe) and the Compose stability marker of its lambdas.
 */
public final class ServerListScreenKt {
    public static final int stable = 0;
    public static final long iconTint = b0.r_2.b(b0.r_2.c, 0.7F);

    private ServerListScreenKt() {
    }
}
