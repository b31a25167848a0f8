// Stand-in for the name runtime.RecomposeScope: androidx.compose.runtime.RecomposeScopeImpl as the code sees
// it after endRestartGroup (root of the one scope wrapper; runtime.RestartScope and J.s0 extend it). The code
// writes its restart lambda into a field (block, updateBlock, or J.s0's d); a field write can't reach the real
// scope, so the wrapper registers, when made, one real updateScope block that reads these fields at recompose
// time and calls the lambda with the recomposing composer wrapped (J.p_2.wrap). A real caller's own
// updateScope(block) replaces it, as on the real scope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope implements ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    /** The real scope (a RecomposeScopeImpl). */
    public final ScopeUpdateScope real;
    public Function2 block;
    public Function2 updateBlock;

    protected RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(new Restart(this));
    }

    /** The restart lambda the code wrote (under whichever name), or null. */
    public Function2 restartBlock() {
        return updateBlock != null ? updateBlock : block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }

    @Override
    public void invalidate() {
        ((androidx.compose.runtime.RecomposeScope) real).invalidate();
    }

    /** The block registered on the real scope: runs the code's restart lambda with the composer wrapped. */
    static final class Restart implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
        final RecomposeScope scope;

        Restart(RecomposeScope scope) {
            this.scope = scope;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            Function2 restart = scope.restartBlock();
            if (restart == null) {
                // As the real scope with no block.
                throw new IllegalStateException("Invalid restart scope");
            }
            restart.invoke(J.p_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }
    }
}
