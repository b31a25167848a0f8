// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name): rounded(dp) = RoundedCornerShape(size),
// CIRCLE = CircleShape.
package shapes;

public final class Shapes {
    private Shapes() {}

    public static final z.d_2 CIRCLE = z.e_2.a;

    public static z.d_2 rounded(int size) {
        return z.e_2.a(size);
    }
}
