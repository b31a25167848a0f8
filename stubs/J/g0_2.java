// Stand-in for the shrunk name J.g0_2: type only in the code (a state handed to a lazy list's content);
// taken as androidx.compose.runtime.MutableIntState, low confidence. J.b0_2.IntBox is one.
package J;

public interface g0_2 extends androidx.compose.runtime.MutableIntState {
}
