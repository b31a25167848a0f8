// Stand-in for the shrunk name J.f0_2: androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl),
// boxed; h = setFloatValue; every call hands on to the real state.
package J;

import androidx.compose.runtime.MutableFloatState;

public final class f0_2 implements MutableFloatState {
    public final MutableFloatState real;

    private f0_2(MutableFloatState real) {
        this.real = real;
    }

    /** The box of a real MutableFloatState (a box stays itself; null stays null). */
    public static f0_2 of(Object real) {
        return real == null || real instanceof f0_2 ? (f0_2) real : new f0_2((MutableFloatState) real);
    }

    /** setFloatValue. */
    public void h(float value) {
        setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Float value) {
        real.setValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 && ((f0_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** getFloatValue() */
    public float g() {
        return real.getFloatValue();
    }
}
