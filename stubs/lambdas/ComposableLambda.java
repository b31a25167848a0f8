// Stand-in for the name lambdas.ComposableLambda: androidx.compose.runtime.internal.ComposableLambda; R.b_2 is one.
package lambdas;

public interface ComposableLambda extends composable.ComposableLambda {
}
