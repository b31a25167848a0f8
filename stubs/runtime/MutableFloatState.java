// Stand-in for the name runtime.MutableFloatState: androidx.compose.runtime.MutableFloatState (J.f0_2, the float state box, is one).
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
