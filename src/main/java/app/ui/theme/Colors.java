package app.ui.theme;

/** Colour constants of the splash text; Unspecified lets the text take the theme's colour. */
public final class Colors {
    public static final long Unspecified = b0.r_2.g;

    private Colors() {
    }
}
