// Stands for androidx.recyclerview.widget.RecyclerView.LayoutManager; A/B/C/z = getPaddingLeft/Right/Top/Bottom,
// G(view, rect) = getDecoratedBoundsWithMargins.
package K1;

public abstract class G_2 extends androidx.recyclerview.widget.RecyclerView.LayoutManager {
    public int A() {
        return getPaddingLeft();
    }

    public int B() {
        return getPaddingRight();
    }

    public int C() {
        return getPaddingTop();
    }

    public int z() {
        return getPaddingBottom();
    }

    public void G(android.view.View view, android.graphics.Rect outBounds) {
        getDecoratedBoundsWithMargins(view, outBounds);
    }
}
