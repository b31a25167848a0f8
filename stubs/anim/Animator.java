// Stands for androidx.compose.animation.core.Animatable (invented name): state, currentValue, clamp to the optional bounds.
package anim;

public final class Animator {
    public final AnimState state;
    public Float lowerBound;
    public Float upperBound;

    public Animator(Object initialValue) {
        this.state = new AnimState(initialValue);
    }

    public Object currentValue() {
        return state.valueState.getValue();
    }

    /** The value kept within lowerBound .. upperBound (a bound left null does not limit). */
    public Object clamp(Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (lowerBound != null && v < lowerBound) {
            return lowerBound;
        }
        if (upperBound != null && v > upperBound) {
            return upperBound;
        }
        return value;
    }
}
