// Stands for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (PathFillType.NonZero, 0).
package f0;

public final class F {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private F() {
    }
}
