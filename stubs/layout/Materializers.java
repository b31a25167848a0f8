// Stands for androidx.compose.ui.layout.LayoutKt (invented name): materializerOf = modifierMaterializerOf (as o0.T_2.i).
package layout;

public final class Materializers {
    private Materializers() {}

    public static lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return o0.T_2.i(modifier);
    }
}
