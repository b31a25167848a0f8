// Stand-in for the name J.MutableState: androidx.compose.runtime.MutableState (getValue). J.b0_2, the box of every real state the code gets, is one of these.
package J;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
