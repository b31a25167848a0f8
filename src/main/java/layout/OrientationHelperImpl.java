package layout;

import K1.G_2;
import K1.H_2;

import android.graphics.Rect;
import android.view.View;

/**
 * Maps one axis onto G_2. Orientation 0 reads horizontal edges, margins and sizes, and any other
 * value reads vertical ones. The factory only ever passes 0 or 1.
 */
public final class OrientationHelperImpl extends OrientationHelper {
    public final int orientation;

    public OrientationHelperImpl(G_2 layoutManager, int orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }

    @Override // layout.OrientationHelper
    public final int getDecoratedEnd(View view) {
        int orientation = this.orientation;
        G_2 layoutManager = (G_2) this.layoutManager;
        switch (orientation) {
            case 0:
                H_2 layoutParams = (H_2) view.getLayoutParams();
                layoutManager.getClass();
                int right = view.getRight();
                // The end edge moves outward by the params' a inset and the trailing margin. For
                // example, right 300, a.right 4 and rightMargin 8 give 312.
                return right + ((H_2) view.getLayoutParams()).a.right + layoutParams.rightMargin;
            default:
                H_2 layoutParams2 = (H_2) view.getLayoutParams();
                layoutManager.getClass();
                int bottom = view.getBottom();
                // Same rule on the vertical axis, using bottom, a.bottom and bottomMargin.
                return bottom + ((H_2) view.getLayoutParams()).a.bottom + layoutParams2.bottomMargin;
        }
    }

    @Override // layout.OrientationHelper
    public final int getDecoratedMeasurement(View view) {
        int orientation = this.orientation;
        G_2 layoutManager = (G_2) this.layoutManager;
        switch (orientation) {
            case 0:
                H_2 layoutParams = (H_2) view.getLayoutParams();
                layoutManager.getClass();
                int width = G_2.w(view);
                int leftMargin = layoutParams.leftMargin;
                // Size along the axis is the G_2.w value plus both margins, so 100 + 8 + 4 gives
                // 112. Unlike the edge methods, no a inset is added here.
                return layoutParams.rightMargin + width + leftMargin;
            default:
                H_2 layoutParams2 = (H_2) view.getLayoutParams();
                layoutManager.getClass();
                int height = G_2.v(view);
                int topMargin = layoutParams2.topMargin;
                return layoutParams2.bottomMargin + height + topMargin;
        }
    }

    @Override // layout.OrientationHelper
    public final int getDecoratedMeasurementInOther(View view) {
        int orientation = this.orientation;
        G_2 layoutManager = (G_2) this.layoutManager;
        switch (orientation) {
            case 0:
                H_2 layoutParams = (H_2) view.getLayoutParams();
                layoutManager.getClass();
                // Cross axis: the horizontal helper measures through G_2.v and top/bottom margins,
                // and the vertical one through G_2.w and left/right margins.
                int height = G_2.v(view);
                int topMargin = layoutParams.topMargin;
                return layoutParams.bottomMargin + height + topMargin;
            default:
                H_2 layoutParams2 = (H_2) view.getLayoutParams();
                layoutManager.getClass();
                int width = G_2.w(view);
                int leftMargin = layoutParams2.leftMargin;
                return layoutParams2.rightMargin + width + leftMargin;
        }
    }

    @Override // layout.OrientationHelper
    public final int getDecoratedStart(View view) {
        int orientation = this.orientation;
        G_2 layoutManager = (G_2) this.layoutManager;
        switch (orientation) {
            case 0:
                H_2 layoutParams = (H_2) view.getLayoutParams();
                layoutManager.getClass();
                int left = view.getLeft();
                // The start edge moves outward by the a inset and the leading margin. For example,
                // left 40, a.left 4 and leftMargin 8 give 28.
                return (left - ((H_2) view.getLayoutParams()).a.left) - layoutParams.leftMargin;
            default:
                H_2 layoutParams2 = (H_2) view.getLayoutParams();
                layoutManager.getClass();
                int top = view.getTop();
                return (top - ((H_2) view.getLayoutParams()).a.top) - layoutParams2.topMargin;
        }
    }

    @Override // layout.OrientationHelper
    public final int getTotalSpace() {
        switch (this.orientation) {
            case 0:
                // Total space is field i for the horizontal axis and j for the vertical one, with
                // no padding removed.
                return ((G_2) this.layoutManager).i;
            default:
                return ((G_2) this.layoutManager).j;
        }
    }

    @Override // layout.OrientationHelper
    public final int getEndAfterPadding() {
        switch (this.orientation) {
            case 0:
                G_2 layoutManager = (G_2) this.layoutManager;
                // The end limit is the total minus the trailing padding, so i 1080 and B() 32 give
                // 1048.
                return layoutManager.i - layoutManager.B();
            default:
                G_2 layoutManager2 = (G_2) this.layoutManager;
                return layoutManager2.j - layoutManager2.z();
        }
    }

    @Override // layout.OrientationHelper
    public final int getEndPadding() {
        switch (this.orientation) {
            case 0:
                return ((G_2) this.layoutManager).B();
            default:
                return ((G_2) this.layoutManager).z();
        }
    }

    @Override // layout.OrientationHelper
    public final int getStartPadding() {
        switch (this.orientation) {
            case 0:
                // Start padding is read straight from field g or h_2. The InOther variant below
                // returns the opposite field.
                return ((G_2) this.layoutManager).g;
            default:
                return ((G_2) this.layoutManager).h_2;
        }
    }

    @Override // layout.OrientationHelper
    public final int getStartPaddingInOther() {
        switch (this.orientation) {
            case 0:
                return ((G_2) this.layoutManager).h_2;
            default:
                return ((G_2) this.layoutManager).g;
        }
    }

    @Override // layout.OrientationHelper
    public final int getMode() {
        switch (this.orientation) {
            case 0:
                return ((G_2) this.layoutManager).A();
            default:
                return ((G_2) this.layoutManager).C();
        }
    }

    @Override // layout.OrientationHelper
    public final int getTotalSpaceAfterPadding() {
        switch (this.orientation) {
            case 0:
                G_2 layoutManager = (G_2) this.layoutManager;
                // The result is i minus A() minus B(), where A() is the same value getMode
                // returns. For example, 1080 - 16 - 32 gives 1032.
                return (layoutManager.i - layoutManager.A()) - layoutManager.B();
            default:
                G_2 layoutManager2 = (G_2) this.layoutManager;
                return (layoutManager2.j - layoutManager2.C()) - layoutManager2.z();
        }
    }

    @Override // layout.OrientationHelper
    public final int getDecoratedEndBounds(View view) {
        switch (this.orientation) {
            case 0:
                G_2 layoutManager = (G_2) this.layoutManager;
                // buffer is the single Rect created by the G_2 constructor, and G refills it on
                // every call. Read the result before the next bounds call on this helper
                // overwrites it.
                Rect rect = (Rect) this.buffer;
                layoutManager.G(view, rect);
                return rect.right;
            default:
                G_2 layoutManager2 = (G_2) this.layoutManager;
                Rect rect2 = (Rect) this.buffer;
                layoutManager2.G(view, rect2);
                return rect2.bottom;
        }
    }

    @Override // layout.OrientationHelper
    public final int getDecoratedStartBounds(View view) {
        switch (this.orientation) {
            case 0:
                G_2 layoutManager = (G_2) this.layoutManager;
                Rect rect = (Rect) this.buffer;
                layoutManager.G(view, rect);
                return rect.left;
            default:
                G_2 layoutManager2 = (G_2) this.layoutManager;
                Rect rect2 = (Rect) this.buffer;
                layoutManager2.G(view, rect2);
                return rect2.top;
        }
    }

    // This helper has no range support; calls fail like an unimplemented method.
    @Override // layout.OrientationHelper
    public final int[] computeRange(int position) {
        throw new AbstractMethodError();
    }

    // This helper has no span support; calls fail like an unimplemented method.
    @Override // layout.OrientationHelper
    public final int[] computeSpan(int position) {
        throw new AbstractMethodError();
    }
}
