// Stands for androidx.compose.ui.layout.ContentScale.Companion (invented name): CROP = ContentScale.Crop.
package layout;

public final class Scalings {
    public static final Scaling CROP = o0.I_2.of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    private Scalings() {
    }
}
