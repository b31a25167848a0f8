// Stands for androidx.compose.animation.AnimatedContentScopeImpl: wraps the real AnimatedContentScope (null for new j_2()).
package p;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class j_2 implements AnimatedContentScope, r_2 {
    public final AnimatedContentScope real;

    /**
     * With the no-argument constructor, getTransition and animateEnterExit throw
     * NullPointerException here, unlike Compose's scope, which always has a transition.
     */
    public j_2() {
        this(null);
    }

    private j_2(AnimatedContentScope real) {
        this.real = real;
    }

    public static j_2 of(AnimatedContentScope real) {
        return real instanceof j_2 ? (j_2) real : new j_2(real);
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
