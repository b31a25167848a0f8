// Stand-in for the name J.State: androidx.compose.runtime.State (getValue). J.b0_2, the box of every real state the code gets, is one of these.
package J;

public interface State extends androidx.compose.runtime.State<Object> {
}
