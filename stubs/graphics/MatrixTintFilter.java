// Stands for androidx.compose.ui.graphics.ColorMatrixColorFilter (invented name): MatrixTintFilter(platformFilter) is the Compose
// filter of an Android ColorMatrixColorFilter; matrix keeps the colour matrix it was built from.
package graphics;

public final class MatrixTintFilter implements ColorFilter {
    public final androidx.compose.ui.graphics.ColorFilter real;
    public float[] matrix;

    public MatrixTintFilter(android.graphics.ColorMatrixColorFilter filter) {
        this.real = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(filter);
    }

    @Override
    public androidx.compose.ui.graphics.ColorFilter toReal() {
        return real;
    }
}
