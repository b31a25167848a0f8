// Stands for androidx.compose.ui.graphics.vector.PathBuilder, wrapping the real one: j moveTo, h lineTo, i lineToRelative,
// d curveTo, e curveToRelative, k reflectiveCurveToRelative, g horizontalLineToRelative, m verticalLineToRelative, c close,
// p = nodes (the real builder's own list). paths.IconPathBuilder and paths.PathHelper extend it.
package B1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public class l_2 {
    public final PathBuilder real = new PathBuilder();
    public final ArrayList p = (ArrayList) real.getNodes();

    /** The int R8 left in the constructor carries nothing for the path. */
    public l_2(int unused) {
    }

    public final l_2 j(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public final l_2 h(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public final l_2 i(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public final l_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final l_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final l_2 k(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final l_2 g(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public final l_2 m(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public final l_2 c() {
        real.close();
        return this;
    }
}
