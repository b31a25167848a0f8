// Stands for ui ClipKt + foundation BorderKt (invented name): clip(modifier, shape), border(modifier, width, color, shape).
package decor;

public final class DrawModifiers {
    private DrawModifiers() {}

    public static V.WrappedModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return U4.l_2.s(modifier, shape);
    }

    public static V.WrappedModifier border(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return U4.l_2.j(modifier, width, color, shape);
    }
}
