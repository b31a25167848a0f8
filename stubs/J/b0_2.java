// Stand-in for the shrunk name J.b0_2: androidx.compose.runtime.MutableState (SnapshotMutableStateImpl). The box
// of every real State / MutableState handed to the code (mutableStateOf, rememberUpdatedState, collectAsState
// ...): one class under all the code's state names, since the code casts a state between them. getValue /
// setValue hand on to the real state, so snapshot reads and writes are tracked as usual. of(real) boxes (a
// MutableFloatState as J.f0_2, a MutableIntState as J.b0_2.IntBox); real() gives the real state back.
package J;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b0_2<T> implements MutableState<T>, W0_2<T>, J.State<T>, runtime.ValueSource<T>, runtime.ValueCell<T>,
        runtime.ObservableValue<T> {
    public final State<T> real;

    protected b0_2(State<T> real) {
        this.real = real;
    }

    /** The box of a real state (a box stays itself; null stays null). */
    public static b0_2 of(Object real) {
        if (real == null || real instanceof b0_2) {
            return (b0_2) real;
        }
        if (real instanceof MutableFloatState) {
            return new f0_2((MutableFloatState) real);
        }
        if (real instanceof MutableIntState) {
            return new IntBox((MutableIntState) real);
        }
        return new b0_2((State) real);
    }

    /** The real state of a box; anything else unchanged. */
    public static Object real(Object value) {
        return value instanceof b0_2 ? ((b0_2) value).real : value;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return ((androidx.compose.runtime.MutableState<T>) real).component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return ((androidx.compose.runtime.MutableState<T>) real).component2();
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

    /** Box of a real MutableIntState (J.g0_2). */
    public static final class IntBox extends b0_2<Integer> implements g0_2 {
        IntBox(MutableIntState real) {
            super(real);
        }

        @Override
        public int getIntValue() {
            return ((MutableIntState) real).getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            ((MutableIntState) real).setIntValue(value);
        }
    }
}
