// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name): rounded(dp) = RoundedCornerShape(size).
package shapes;

public final class Dimens {
    private Dimens() {}

    public static z.d_2 rounded(float size) {
        return z.e_2.a(size);
    }
}
