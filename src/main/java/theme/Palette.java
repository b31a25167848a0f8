package theme;

import app.theme.AppColors;

/**
 * The app's colours under the names the home screen uses.
 */
public final class Palette {
    public static final long PRIMARY = AppColors.primary;
    public static final long ACCENT = AppColors.accent;
}
