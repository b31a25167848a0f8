// Stands for androidx.compose.animation.core.FloatAnimationSpec: an alias of the real interface; b = getValueFromNanos,
// c = getVelocityFromNanos, d = getDurationNanos, e = getEndVelocity.
package q;

public interface D extends androidx.compose.animation.core.FloatAnimationSpec {
    default float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default long d(float initialValue, float targetValue, float initialVelocity) {
        return getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    default float e(float initialValue, float targetValue, float initialVelocity) {
        return getEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
