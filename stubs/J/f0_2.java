// Stand-in for the shrunk name J.f0_2: androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl),
// boxed like every state (J.b0_2); h = setFloatValue. Also runtime.MutableFloatState.
package J;

import androidx.compose.runtime.MutableFloatState;

public final class f0_2 extends b0_2<Float> implements MutableFloatState, runtime.MutableFloatState {
    f0_2(MutableFloatState real) {
        super(real);
    }

    /** setFloatValue. */
    public void h(float value) {
        setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return ((MutableFloatState) real).getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        ((MutableFloatState) real).setFloatValue(value);
    }
}
