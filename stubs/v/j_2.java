// Stands for androidx.compose.foundation.lazy.LazyItemScope(Impl) handed to item content, wrapping the real scope; also
// v.b_2, v.LazyItemScope and lazy.LazyItemScope.
package v;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements b_2, v.LazyItemScope, lazy.LazyItemScope {
    public final LazyItemScope real;

    private j_2(LazyItemScope real) {
        this.real = real;
    }

    /** A LazyItemScope real Compose hands to item content, as the code's type (anything else passes unchanged). */
    public static Object of(Object scope) {
        return scope instanceof LazyItemScope && !(scope instanceof j_2) ? new j_2((LazyItemScope) scope) : scope;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec,
            FiniteAnimationSpec fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec animationSpec) {
        return real.animateItemPlacement(modifier, animationSpec);
    }

    @Override
    public boolean equals(Object other) {
        // A j_2 equals only another j_2 around an equal scope, never the bare Compose
        // LazyItemScope it holds.
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
