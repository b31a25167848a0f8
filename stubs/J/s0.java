// Stand-in for the shrunk name J.s0: androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it
// (the one scope wrapper made; d = the restart block, given to the real scope as runtime.RecomposeScope says).
package J;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class s0 extends runtime.RestartScope {
    public Function2 d;

    public s0(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    public Function2 restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
