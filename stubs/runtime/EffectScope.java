// Stand-in for the name runtime.EffectScope: androidx.compose.runtime.DisposableEffectScope (a final class),
// boxed where real DisposableEffect hands it to the code's effect lambda (effect() makes that adapter).
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EffectScope {
    public final DisposableEffectScope real;

    public EffectScope(DisposableEffectScope real) {
        this.real = real;
    }

    /** DisposableEffectScope.onDispose. */
    public DisposableEffectResult onDispose(Function0<Unit> onDispose) {
        return real.onDispose(onDispose);
    }

    /** A project effect lambda (scope -> DisposeHandle) as the real DisposableEffect effect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<DisposableEffectScope, DisposableEffectResult> effect(Function1 projectEffect) {
        return scope -> (DisposableEffectResult) projectEffect.invoke(new EffectScope(scope));
    }
}
