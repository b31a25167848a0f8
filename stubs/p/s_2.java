// Stands for androidx.compose.animation.AnimatedVisibilityScopeImpl: wraps the real scope; a = its targetSize state.
package p;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimatedVisibilityScopeImpl;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class s_2 implements r_2 {
    public final AnimatedVisibilityScope real;
    public final androidx.compose.runtime.MutableState a;

    public s_2(AnimatedVisibilityScope real) {
        this.real = real;
        // If real is no AnimatedVisibilityScopeImpl, a holds null here, while the real targetSize
        // starts at IntSize.Zero.
        this.a = real instanceof AnimatedVisibilityScopeImpl
                ? ((AnimatedVisibilityScopeImpl) real).getTargetSize$animation_release()
                : androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public androidx.compose.ui.Modifier animateEnterExit(androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label) {
        return real.animateEnterExit(modifier, enter, exit, label);
    }
}
