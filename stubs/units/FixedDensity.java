// Stands for androidx.compose.ui.unit.DensityImpl, Density(density, fontScale).
package units;

public final class FixedDensity implements ScreenDensity {
    private final float density;
    private final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of a real Density. */
    public static ScreenDensity of(androidx.compose.ui.unit.Density real) {
        return real == null || real instanceof ScreenDensity ? (ScreenDensity) real : new FixedDensity(real.getDensity(), real.getFontScale());
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedDensity && ((FixedDensity) other).density == density && ((FixedDensity) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(density) + Float.hashCode(fontScale);
    }
}
