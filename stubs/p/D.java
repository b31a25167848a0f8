// Stands for androidx.compose.animation.EnterTransition (sealed in Compose, so this wraps the real one): b = None,
// <init>(TransitionData) = EnterTransitionImpl(data), a(other) = plus; also transitions.EnterEffect.
package p;

import androidx.compose.animation.EnterTransition;

public final class D implements transitions.EnterEffect {
    public final EnterTransition real;

    private D(EnterTransition real, boolean unused) {
        this.real = real;
    }

    public static final D b = new D(EnterTransition.Companion.getNone(), false);

    /** EnterTransitionImpl(data) (the class is internal to Compose, so it is reached by reflection). */
    public D(Q_2 data) {
        this(impl(data.real), false);
    }

    /** The wrapper of a real EnterTransition (null stays null). */
    public static D of(EnterTransition real) {
        return real == null ? null : new D(real, false);
    }

    /** The real EnterTransition of a wrapper or a real one (null stays null). */
    public static EnterTransition toReal(Object transition) {
        return transition instanceof D ? ((D) transition).real : (EnterTransition) transition;
    }

    /** this + other */
    public D a(D other) {
        return new D(real.plus(other.real), false);
    }

    private static EnterTransition impl(androidx.compose.animation.TransitionData data) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.animation.EnterTransitionImpl")
                    .getDeclaredConstructor(androidx.compose.animation.TransitionData.class);
            constructor.setAccessible(true);
            return (EnterTransition) constructor.newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D && ((D) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
