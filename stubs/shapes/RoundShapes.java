// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name): CIRCLE = CircleShape.
package shapes;

public final class RoundShapes {
    private RoundShapes() {}

    public static final z.d_2 CIRCLE = z.e_2.a;
}
