// Stands for androidx.compose.animation.ExitTransition (sealed in Compose, so this wraps the real one): b = None;
// also transitions.ExitEffect.
package p;

import androidx.compose.animation.ExitTransition;

public final class E implements transitions.ExitEffect {
    public final ExitTransition real;

    private E(ExitTransition real) {
        this.real = real;
    }

    public static final E b = new E(ExitTransition.Companion.getNone());

    /** The wrapper of a real ExitTransition (null stays null). */
    public static E of(ExitTransition real) {
        return real == null ? null : new E(real);
    }

    /** The real ExitTransition of a wrapper or a real one (null stays null). */
    public static ExitTransition toReal(Object transition) {
        return transition instanceof E ? ((E) transition).real : (ExitTransition) transition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E && ((E) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
