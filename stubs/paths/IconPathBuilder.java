// Stands for androidx.compose.ui.graphics.vector.PathBuilder (invented alias of B1.l_2): moveTo, lineTo, curveTo,
// curveToRel, smoothCurveToRel (= reflectiveCurveToRelative), horizontalLineToRel, close; nodes.
package paths;

import java.util.ArrayList;

public final class IconPathBuilder extends B1.l_2 {
    public final ArrayList nodes = p;

    public IconPathBuilder(int unused) {
        super(unused);
    }

    public IconPathBuilder moveTo(float x, float y) {
        j(x, y);
        return this;
    }

    public IconPathBuilder lineTo(float x, float y) {
        h(x, y);
        return this;
    }

    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public IconPathBuilder curveToRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public IconPathBuilder smoothCurveToRel(float dx1, float dy1, float dx2, float dy2) {
        k(dx1, dy1, dx2, dy2);
        return this;
    }

    public IconPathBuilder horizontalLineToRel(float dx) {
        g(dx);
        return this;
    }

    public IconPathBuilder close() {
        c();
        return this;
    }
}
