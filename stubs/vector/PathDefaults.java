// Stands for androidx.compose.ui.graphics.vector.VectorKt (invented name): DEFAULT_FILL = DefaultFillType.
package vector;

public final class PathDefaults {
    public static final int DEFAULT_FILL = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private PathDefaults() {
    }
}
