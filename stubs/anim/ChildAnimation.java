// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (invented name): one animation of a
// LoopingTransition: animation (targetValue, valueAt / isFinishedAt a play time in ns), valueState, needsRestart, finished,
// startOffset, parent.
package anim;

@SuppressWarnings("rawtypes")
public final class ChildAnimation {
    /** The real TargetBasedAnimation: valueAt = getValueFromNanos, isFinishedAt = isFinishedFromNanos. */
    public static final class Target {
        public final androidx.compose.animation.core.TargetBasedAnimation real;
        public final Object targetValue;

        public Target(androidx.compose.animation.core.TargetBasedAnimation real) {
            this.real = real;
            this.targetValue = real.getTargetValue();
        }

        public Object valueAt(long playTimeNanos) {
            return real.getValueFromNanos(playTimeNanos);
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return real.isFinishedFromNanos(playTimeNanos);
        }
    }

    public final LoopingTransition parent;
    public final J.b0_2 valueState;
    public Target animation;
    public boolean needsRestart;
    public boolean finished;
    public long startOffset;

    public ChildAnimation(LoopingTransition parent, Object initialValue, Target animation) {
        this.parent = parent;
        this.valueState = J.b0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        this.animation = animation;
    }
}
