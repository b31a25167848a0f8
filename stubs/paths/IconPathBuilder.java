// Stands for androidx.compose.ui.graphics.vector.PathBuilder (invented alias of B1.l_2, as PathHelper): the shorter
// names curveToRel, smoothCurveToRel (= reflectiveCurveToRelative), horizontalLineToRel.
package paths;

public final class IconPathBuilder extends PathHelper {
    public IconPathBuilder(int unused) {
        super(unused);
    }

    public IconPathBuilder curveToRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public IconPathBuilder smoothCurveToRel(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public IconPathBuilder horizontalLineToRel(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }
}
