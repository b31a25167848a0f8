// Stands for androidx.compose.animation.TransitionData: Q_2(fade, slide, changeSize, scale, hold, effects, mask) holds the real one
// (mask bits 1/4/8/32 leave fade/changeSize/scale/effects at their defaults; the code only passes a slide).
package p;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Q_2 {
    public final androidx.compose.animation.TransitionData real;

    public Q_2(Object fade, O_2 slide, Object changeSize, Object scale, boolean hold, java.util.Map effects, int mask) {
        this.real = new androidx.compose.animation.TransitionData(
                (androidx.compose.animation.Fade) fade, slide == null ? null : slide.real,
                (androidx.compose.animation.ChangeSize) changeSize, (androidx.compose.animation.Scale) scale,
                (mask & 16) == 0 && hold, (mask & 32) != 0 || effects == null ? java.util.Collections.emptyMap() : effects);
    }
}
