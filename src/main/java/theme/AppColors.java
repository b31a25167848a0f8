package theme;

/**
 * The app's colours under their second name (app.theme.AppColors).
 */
public final class AppColors extends app.theme.AppColors {
}
