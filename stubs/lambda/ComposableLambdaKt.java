// Stand-in for the name lambda.ComposableLambdaKt: androidx.compose.runtime.internal.ComposableLambdaKt (rememberLambda = composableLambda(composer, key, tracked = true, block), as R.g_2.b).
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambda rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return R.g_2.b(composer, key, block);
    }
}
