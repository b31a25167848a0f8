package c4;

import app.theme.AppColors;

/**
 * The app's colour constants under their shrunk name: c = the accent (brand green).
 */
public final class a_2 {
    public static final long c = AppColors.accent;
}
