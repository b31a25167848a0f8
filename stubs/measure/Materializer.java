// Stands for androidx.compose.ui.layout.LayoutKt (invented name): materialize = modifierMaterializerOf (as o0.T_2.i).
package measure;

public final class Materializer {
    private Materializer() {}

    public static lambda.ComposableLambda materialize(androidx.compose.ui.Modifier modifier) {
        return o0.T_2.i(modifier);
    }
}
