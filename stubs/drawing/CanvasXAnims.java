// Stands for foundation CanvasKt + ui.unit TextUnitKt (invented name): canvas = Canvas(modifier, onDraw), sp(n) = n.sp.
package drawing;

public final class CanvasXAnims {
    private CanvasXAnims() {}

    /** Canvas(modifier, onDraw): the real DrawScope reaches onDraw as a d0.d_2. */
    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        X1.x_2.a(modifier, onDraw, composer, changed);
    }

    public static long sp(int value) {
        return X1.x_2.D(value);
    }
}
