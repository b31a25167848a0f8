package app.theme;

/**
 * The app's colours as packed Compose colour values (ARGB shifted into the high 32 bits).
 */
public class AppColors {
    /** The brand green (PremiumPrimary). */
    public static final long accent = 0xFF10F060L << 32;
    public static final long primary = 0xFF10F060L << 32;
    /** A filled favourite star. */
    public static final long starSelected = 0xFFFFC107L << 32;
    /** The screens' background. */
    public static final long background = 0xFF0B0F14L << 32;
}
