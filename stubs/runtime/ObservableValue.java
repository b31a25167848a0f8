// Stand-in for the name runtime.ObservableValue: androidx.compose.runtime.State (getValue). J.b0_2, the box of every real state the code gets, is one of these.
package runtime;

public interface ObservableValue extends androidx.compose.runtime.State<Object> {
}
