// Stands for androidx.compose.animation.core.AnimationState (invented name): valueState is its value state.
package anim;

public final class AnimState {
    public final J.b0_2 valueState;

    public AnimState(Object initialValue) {
        this.valueState = J.b0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
