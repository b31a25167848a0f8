// Stand-in for the name lambdas.ContentLambda: androidx.compose.runtime.internal.ComposableLambda; R.b_2 is one.
package lambdas;

public interface ContentLambda extends composable.ComposableLambda {
}
