// Stand-in for the name composable.ComposableLambda: androidx.compose.runtime.internal.ComposableLambda (j/i = invoke with 2/3 arguments); R.b_2 is one.
package composable;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends t4.e_2, t4.f_2 {
}
