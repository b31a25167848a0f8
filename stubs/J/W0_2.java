// Stand-in for the name J.W0_2: androidx.compose.runtime.State (getValue). J.b0_2, the box of every real state the code gets, is one of these.
package J;

public interface W0_2 extends androidx.compose.runtime.State<Object> {
}
