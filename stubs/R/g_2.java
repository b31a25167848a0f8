// Stand-in for the shrunk name R.g_2: androidx.compose.runtime.internal.ComposableLambdaKt
// (b(composer, key, block) = composableLambda(composer, key, tracked = true, block): the lambda remembered in the composition).
package R;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class g_2 {
    private g_2() {}

    public static lambda.ComposableLambda b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return b_2.of(ComposableLambdaKt.composableLambda(composer, key, true, J.p_2.content(block)));
    }
}
