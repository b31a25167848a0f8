// Stand-in for the name runtime.ProvidedLocal: androidx.compose.runtime.ProvidableCompositionLocal (see runtime.CompositionLocal); provides hands on to the real one.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.function.Function;

public class ProvidedLocal extends CompositionLocal {
    public ProvidedLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public ProvidedLocal(ProvidableCompositionLocal<?> real, Function<Object, Object> mapValue) {
        super(real, mapValue);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ProvidedValue<?> provides(Object value) {
        return ((ProvidableCompositionLocal) real).provides(value);
    }
}
