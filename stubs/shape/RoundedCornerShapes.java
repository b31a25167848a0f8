// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name): roundedCornerShape(dp) = RoundedCornerShape(size).
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static z.d_2 roundedCornerShape(float size) {
        return z.e_2.a(size);
    }
}
