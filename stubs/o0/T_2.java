// Stands for the merged androidx.compose.ui.layout LayoutKt + SubcomposeLayoutKt: i(modifier) = modifierMaterializerOf
// (the code's R.b_2 around the real materializer), c(state, modifier, measurePolicy, composer, changed) = SubcomposeLayout.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class T_2 {
    private T_2() {}

    /** modifierMaterializerOf(modifier) */
    public static lambda.ComposableLambda i(Modifier modifier) {
        return R.b_2.of(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(V.WrappedModifier.unwrap(modifier)));
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object state, Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer,
            int changed) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(((W_2) state).real, V.WrappedModifier.unwrap(modifier),
                measurePolicy, composer, changed, 0);
    }
}
