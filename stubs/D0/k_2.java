// Stands for androidx.compose.ui.text.font.FontWeight (final in Compose, so this wraps the real one): u Bold, v SemiBold,
// t Medium, s Normal, r Light.
package D0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    public static final k_2 u = new k_2(FontWeight.Companion.getBold());
    public static final k_2 v = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 t = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 s = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 r = new k_2(FontWeight.Companion.getLight());

    /** The real FontWeight of a wrapper or a real one (null stays null). */
    public static FontWeight toReal(Object weight) {
        return weight instanceof k_2 ? ((k_2) weight).real : (FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
