// Stands for androidx.compose.ui.graphics.drawscope.Stroke (alias of d0.h): <init>(width, miter, cap, join, $default).
package d0;

public final class Stroke extends h {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
