// Stand-in for the name lambda.ComposableLambda: androidx.compose.runtime.internal.ComposableLambdaImpl (as R.b_2,
// which it extends: new ComposableLambda(key, block, tracked)). R.b_2.of(real) makes one around a real
// composable function, so it fits every composable-lambda name of the code.
package lambda;

public class ComposableLambda extends R.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Around a real composable function (R.b_2.of). */
    public ComposableLambda(Object realFunction) {
        super(realFunction);
    }
}
