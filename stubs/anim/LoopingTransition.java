// Stands for androidx.compose.animation.core.InfiniteTransition (invented name): startTime (Long.MIN_VALUE before the first
// frame), animations (the ChildAnimations), runningState, refreshState.
package anim;

public final class LoopingTransition {
    public long startTime = Long.MIN_VALUE;
    public final vectors.ItemVector animations = new vectors.ItemVector(new Object[16]);
    public final J.b0_2 runningState = J.b0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public final J.b0_2 refreshState = J.b0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
}
