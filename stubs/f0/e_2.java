// Stands for androidx.compose.ui.graphics.vector.ImageVector (final in Compose, so this wraps the real one); also stands for
// f0.ImageVector, vector.ImageVector and vector.VectorIcon.
package f0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 implements f0.ImageVector, vector.ImageVector, vector.VectorIcon {
    public final ImageVector real;

    private e_2(ImageVector real) {
        this.real = real;
    }

    /** The wrapper of a real ImageVector (null stays null). */
    public static e_2 of(ImageVector real) {
        return real == null ? null : new e_2(real);
    }

    /** The real ImageVector of a wrapper or a real one (null stays null). */
    public static ImageVector unwrap(Object vector) {
        return vector instanceof e_2 ? ((e_2) vector).real : (ImageVector) vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
