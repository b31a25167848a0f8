// Stands for androidx.compose.ui.graphics.SolidColor (final in Compose, so this holds the colour: a = the packed colour value);
// graphics.SolidColor and graphics.SolidBrush extend it.
package b0;

public class O_2 extends n_2 {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }

    /** The real SolidColor of this colour. */
    @Override
    public androidx.compose.ui.graphics.SolidColor toReal() {
        return (androidx.compose.ui.graphics.SolidColor) V.RawCall.construct(androidx.compose.ui.graphics.SolidColor.class,
                new Class<?>[] {long.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, a, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && ((O_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
