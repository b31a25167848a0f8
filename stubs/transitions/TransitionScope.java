// Stands for androidx.compose.animation.AnimatedContentTransitionScope (invented name): initial = initialState, target = targetState.
package transitions;

public interface TransitionScope {
    Object initial();

    Object target();
}
