package app.theme;

/**
 * Constants of the theme that the shell hands to Compose: slotContent is the colour of the
 * Surface the whole app sits in.
 */
public final class ComposableSingletons {
    public static final b0.r_2 slotContent = new b0.r_2(AppColors.background);
}
