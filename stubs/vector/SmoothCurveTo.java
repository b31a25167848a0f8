// Stands for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (invented name, SVG S), as vector.ReflectiveCurveTo.
package vector;

public final class SmoothCurveTo extends ReflectiveCurveTo {
    public SmoothCurveTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
