// Stands for androidx.compose.ui.graphics.vector.PathBuilder (invented alias of B1.l_2): moveTo, lineTo, lineToRelative,
// curveTo, curveToRelative, reflectiveCurveToRelative, horizontalLineToRelative, verticalLineToRelative, close; nodes.
package paths;

import java.util.ArrayList;

public class PathHelper extends B1.l_2 {
    public final ArrayList nodes = p;

    public PathHelper(int unused) {
        super(unused);
    }

    public PathHelper moveTo(float x, float y) {
        j(x, y);
        return this;
    }

    public PathHelper lineTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathHelper lineToRelative(float dx, float dy) {
        i(dx, dy);
        return this;
    }

    public PathHelper curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathHelper curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathHelper reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        k(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathHelper horizontalLineToRelative(float dx) {
        g(dx);
        return this;
    }

    public PathHelper verticalLineToRelative(float dy) {
        m(dy);
        return this;
    }

    public PathHelper close() {
        c();
        return this;
    }
}
