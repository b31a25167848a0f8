// Stands for ui ClipKt + foundation BorderKt (invented name): clip(modifier, shape), border(modifier, width, color, shape).
package util;

public final class Tasks {
    private Tasks() {}

    public static V.WrappedModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return U4.l_2.s(modifier, shape);
    }

    public static V.WrappedModifier border(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return U4.l_2.j(modifier, width, color, shape);
    }
}
