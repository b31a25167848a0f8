// Stands for androidx.compose.ui.geometry.Rect (invented name): Box(left, top, right, bottom).
package geometry;

public final class Box {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Box(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The Box of a real Rect. */
    public static Box of(androidx.compose.ui.geometry.Rect rect) {
        return new Box(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
