// Stand-in for the name runtime.RestartScope: androidx.compose.runtime.RecomposeScopeImpl (a name of the one scope wrapper; updateBlock = block, see runtime.RecomposeScope).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RestartScope extends RecomposeScope {
    protected RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}
