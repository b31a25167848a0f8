// Stands for androidx.compose.foundation.lazy.LazyListState (final in Compose, so this holds the real one); also lists.ListState.
package v;

import androidx.compose.foundation.lazy.LazyListState;

public final class w_2 implements lists.ListState {
    public final LazyListState real;

    private w_2(LazyListState real) {
        this.real = real;
    }

    /** The state as the code's type (null stays null). */
    public static w_2 of(LazyListState real) {
        return real == null ? null : new w_2(real);
    }

    /** The real state of a wrapper or a real one (null stays null). */
    public static LazyListState unwrap(Object state) {
        return state instanceof w_2 ? ((w_2) state).real : (LazyListState) state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
