// Stands for androidx.compose.foundation.layout.RowScopeInstance / a RowScope handed to the code (wrapping the real one):
// a = the instance, a(scope, modifier) = scope.weight(modifier, 1f); also layout.RowScope, layout.RowScopeInstance,
// arrange.RowScope.
package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class O_2 implements layout.RowScope, layout.RowScopeInstance, arrange.RowScope {
    public final RowScope real;

    private O_2(RowScope real) {
        this.real = real;
    }

    public static final O_2 a = new O_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    /** The RowScope real Compose hands to a content lambda, as the code's type. */
    public static O_2 of(Object scope) {
        if (scope instanceof O_2) {
            return (O_2) scope;
        }
        return scope == androidx.compose.foundation.layout.RowScopeInstance.INSTANCE ? a : new O_2((RowScope) scope);
    }

    /** modifier.weight(1f) in the scope */
    public static V.WrappedModifier a(O_2 scope, Modifier modifier) {
        return V.WrappedModifier.of(scope.weight(V.WrappedModifier.unwrap(modifier), 1f, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
