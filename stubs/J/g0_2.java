// Stand-in for the shrunk name J.g0_2: type only in the code (a state handed to a lazy list's content);
// taken as androidx.compose.runtime.MutableIntState, low confidence. of(real) boxes a real one.
package J;

import androidx.compose.runtime.MutableIntState;

public interface g0_2 extends MutableIntState {
    static g0_2 of(Object real) {
        return real == null || real instanceof g0_2 ? (g0_2) real : new Box((MutableIntState) real);
    }

    final class Box implements g0_2 {
        public final MutableIntState real;

        Box(MutableIntState real) {
            this.real = real;
        }

        @Override public int getIntValue() { return real.getIntValue(); }
        @Override public void setIntValue(int value) { real.setIntValue(value); }
        @Override public Integer getValue() { return real.getValue(); }
        @Override public void setValue(Integer value) { real.setValue(value); }
        @Override public Integer component1() { return real.component1(); }
        @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
        @Override public boolean equals(Object o) { return o instanceof Box && ((Box) o).real == real; }
        @Override public int hashCode() { return System.identityHashCode(real); }
    }
}
