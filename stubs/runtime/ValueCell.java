// Stand-in for the name runtime.ValueCell: androidx.compose.runtime.State (getValue). J.b0_2, the box of every real state the code gets, is one of these.
package runtime;

public interface ValueCell extends androidx.compose.runtime.State<Object> {
}
