// Stands for the measure-policy lambda LazyLayout hands to SubcomposeLayout (the merged library lambda l_2):
// <init>(itemContentFactory, variant, measurePolicy); invoked with (SubcomposeMeasureScope, Constraints) it runs
// measurePolicy in a LazyLayoutMeasureScopeImpl(itemContentFactory, scope).
package H;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w.n_2 itemContentFactory;
    public final int variant;
    public final kotlin.jvm.functions.Function2 measurePolicy;

    public l_2(w.n_2 itemContentFactory, int variant, kotlin.jvm.functions.Function2 measurePolicy) {
        this.itemContentFactory = itemContentFactory;
        this.variant = variant;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(new LazyLayoutMeasureScopeImpl(itemContentFactory.real, (SubcomposeMeasureScope) scope),
                constraints);
    }
}
