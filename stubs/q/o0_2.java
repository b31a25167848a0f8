// Stands for androidx.compose.animation.core.VectorizedAnimationSpec over q.r_2 vectors: q = getValueFromNanos,
// r = getVelocityFromNanos, u = getEndVelocity, d = getDurationNanos.
package q;

public interface o0_2 {
    r_2 q(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 r(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 u(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    long d(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
