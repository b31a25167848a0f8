// Stands for ui ClipKt + foundation BorderKt + WindowInsetsPadding (invented name): clip, border, navigationBarsPadding, statusBarsPadding.
package mods;

public final class ModifierExt {
    private ModifierExt() {}

    public static V.WrappedModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return U4.l_2.s(modifier, shape);
    }

    public static V.WrappedModifier border(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return U4.l_2.j(modifier, width, color, shape);
    }

    public static V.WrappedModifier navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return U4.l_2.m0(modifier);
    }

    public static V.WrappedModifier statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return U4.l_2.Z(modifier);
    }
}
