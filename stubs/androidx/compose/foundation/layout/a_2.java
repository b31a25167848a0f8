// Stands for androidx.compose.foundation.layout.BoxScopeInstance (shrunk name): a = the instance, a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

import V.WrappedModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** align(modifier, alignment) */
    public WrappedModifier a(Modifier modifier, Alignment alignment) {
        // Unlike BoxScopeInstance, which returns the library's own modifier, results here come
        // back wrapped in WrappedModifier.
        return WrappedModifier.of(BoxScopeInstance.INSTANCE.align(WrappedModifier.unwrap(modifier), alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return WrappedModifier.of(BoxScopeInstance.INSTANCE.matchParentSize(WrappedModifier.unwrap(modifier)));
    }
}
