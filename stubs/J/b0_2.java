// Stand-in for the shrunk name J.b0_2: androidx.compose.runtime.MutableState (SnapshotMutableStateImpl). The box
// of every real State / MutableState handed to the code (mutableStateOf, rememberUpdatedState, collectAsState
// ...): one class under all the code's state names, since the code casts a state between them (no type
// parameter: the Kotlin code names it raw). getValue / setValue hand on to the real state, so snapshot reads
// and writes are tracked as usual. of(real) boxes; real() gives the real state back. Float states: J.f0_2.
package J;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class b0_2 implements MutableState, W0_2, J.State {
    public final State<Object> real;

    private b0_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** The box of a real state (a box stays itself; null stays null). */
    public static b0_2 of(Object real) {
        if (real == null || real instanceof b0_2) {
            return (b0_2) real;
        }
        return new b0_2((State<?>) real);
    }

    /** The real state of a box (J.b0_2, J.f0_2); anything else unchanged. */
    public static Object real(Object value) {
        if (value instanceof b0_2) {
            return ((b0_2) value).real;
        }
        return value instanceof f0_2 ? ((f0_2) value).real : value;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((androidx.compose.runtime.MutableState<Object>) real).component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return ((androidx.compose.runtime.MutableState<Object>) real).component2();
    }

    // Two boxes of one real state are equal, as the state is to itself.
    @Override
    public boolean equals(Object o) {
        return o instanceof b0_2 && ((b0_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
