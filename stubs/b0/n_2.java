// Stands for androidx.compose.ui.graphics.Brush: holds the real brush (b0.O_2, SolidColor, overrides toReal); unwrap gives the
// real Brush of a n_2 or a real one.
package b0;

public class n_2 implements paint.Fill {
    private final androidx.compose.ui.graphics.Brush real;

    public n_2() {
        this(null);
    }

    protected n_2(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    public static n_2 of(androidx.compose.ui.graphics.Brush real) {
        return real == null ? null : new n_2(real);
    }

    /** The real Brush. */
    public androidx.compose.ui.graphics.Brush toReal() {
        return real;
    }

    /** The real Brush behind a n_2 (a real Brush as it is). */
    public static androidx.compose.ui.graphics.Brush unwrap(Object brush) {
        return brush instanceof n_2 ? ((n_2) brush).toReal() : (androidx.compose.ui.graphics.Brush) brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Objects.equals(((n_2) other).toReal(), toReal());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(toReal());
    }
}
