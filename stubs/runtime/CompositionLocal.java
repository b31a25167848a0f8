// Stand-in for the name runtime.CompositionLocal: androidx.compose.runtime.CompositionLocal, wrapping the real
// local (the real class can't be extended outside Compose). The composer's consume/m read it through the real
// local; mapValue (if given) turns the real value into the type the code casts it to.
package runtime;

import java.util.function.Function;

public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<?> real;
    public final Function<Object, Object> mapValue;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        this(real, null);
    }

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> mapValue) {
        this.real = real;
        this.mapValue = mapValue;
    }

    /** Composer.consume of the real local, mapped. */
    public Object read(androidx.compose.runtime.Composer composer) {
        Object value = composer.consume(real);
        return mapValue == null ? value : mapValue.apply(value);
    }

    /** The real local of a stand-in; anything else unchanged. */
    public static Object real(Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).real : local;
    }
}
