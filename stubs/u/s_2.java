// Stands for androidx.compose.foundation.layout.ColumnScope(Instance) / a ColumnScope handed to the code (wrapping the real
// one): a() = ColumnScopeInstance.weight(Modifier, 1f) (the specialised outline); also layout.ColumnScope.
package u;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class s_2 implements layout.ColumnScope {
    public final ColumnScope real;

    private s_2(ColumnScope real) {
        this.real = real;
    }

    static final s_2 INSTANCE_WRAPPER = new s_2(ColumnScopeInstance.INSTANCE);

    /** The ColumnScope real Compose hands to a content lambda, as the code's type. */
    public static s_2 of(Object scope) {
        if (scope instanceof s_2) {
            return (s_2) scope;
        }
        return scope == ColumnScopeInstance.INSTANCE ? INSTANCE_WRAPPER : new s_2((ColumnScope) scope);
    }

    /** Modifier.weight(1f) in a column */
    public static V.WrappedModifier a() {
        return V.WrappedModifier.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
