// Stands for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (absolute smooth cubic curve, SVG S).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class ReflectiveCurveTo implements PathNodes {
    public final PathNode.ReflectiveCurveTo real;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.real = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public PathNode toReal() {
        return real;
    }
}
