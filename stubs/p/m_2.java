// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl (the NavHost / AnimatedContent transition receiver;
// the real interface is sealed): holds the real scope; d = its targetSizeMap; initial / target = initialState / targetState.
package p;

@SuppressWarnings("rawtypes")
public final class m_2 implements transitions.TransitionScope {
    public final androidx.compose.animation.AnimatedContentTransitionScope real;
    public final androidx.collection.MutableScatterMap d;

    public m_2(androidx.compose.animation.AnimatedContentTransitionScope real) {
        this.real = real;
        this.d = real instanceof androidx.compose.animation.AnimatedContentTransitionScopeImpl
                ? ((androidx.compose.animation.AnimatedContentTransitionScopeImpl) real).getTargetSizeMap$animation_release()
                : new androidx.collection.MutableScatterMap();
    }

    public static m_2 of(Object real) {
        return real == null || real instanceof m_2 ? (m_2) real
                : new m_2((androidx.compose.animation.AnimatedContentTransitionScope) real);
    }

    @Override
    public Object initial() {
        return real.getInitialState();
    }

    @Override
    public Object target() {
        return real.getTargetState();
    }
}
