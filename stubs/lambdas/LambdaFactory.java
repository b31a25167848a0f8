// Stand-in for the name lambdas.LambdaFactory: androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda(composer, key, block), tracked = true, as R.g_2.b).
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static lambda.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return R.g_2.b(composer, key, block);
    }
}
