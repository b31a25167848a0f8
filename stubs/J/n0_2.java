// Stand-in for the shrunk name J.n0_2: androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap),
// the composer's current locals boxed under every CompositionLocalMap name of the code; get hands on to the
// real map, and real() gives it back where real code needs it (J.r_2.T unboxes it before setting a node).
package J;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class n0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    private n0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static n0_2 of(CompositionLocalMap real) {
        return real == null ? null : new n0_2(real);
    }

    /** The real map of a box, anything else unchanged. */
    public static Object real(Object value) {
        return value instanceof n0_2 ? ((n0_2) value).real : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 ? real.equals(((n0_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
