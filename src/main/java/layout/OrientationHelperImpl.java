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
                // The end edge moves outward by the decoration width and the trailing margin. For
                // example, right 300, decoration 4 and rightMargin 8 give 312.
                return right + layoutManager.getRightDecorationWidth(view) + layoutParams.rightMargin;
            default:
                H_2 layoutParams2 = (H_2) view.getLayoutParams();
                layoutManager.getClass();
                int bottom = view.getBottom();
                // Same rule on the vertical axis, using bottom, a.bottom and bottomMargin.
                return bottom + layoutManager.getBottomDecorationHeight(view) + layoutParams2.bottomMargin;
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
                int width = layoutManager.getDecoratedMeasuredWidth(view);
                int leftMargin = layoutParams.leftMargin;
                // Size along the axis is the decorated measured width plus both margins, so 100 + 8 + 4 gives
                // 112. Unlike the edge methods, no decoration is added here.
                return layoutParams.rightMargin + width + leftMargin;
            default:
                H_2 layoutParams2 = (H_2) view.getLayoutParams();
                layoutManager.getClass();
                int height = layoutManager.getDecoratedMeasuredHeight(view);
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
                // Cross axis: the horizontal helper measures through the decorated height and top/bottom margins,
                // and the vertical one through the decorated width and left/right margins.
                int height = layoutManager.getDecoratedMeasuredHeight(view);
                int topMargin = layoutParams.topMargin;
                return layoutParams.bottomMargin + height + topMargin;
            default:
                H_2 layoutParams2 = (H_2) view.getLayoutParams();
                layoutManager.getClass();
                int width = layoutManager.getDecoratedMeasuredWidth(view);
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
                // The start edge moves outward by the decoration width and the leading margin. For example,
                // left 40, decoration 4 and leftMargin 8 give 28.
                return (left - layoutManager.getLeftDecorationWidth(view)) - layoutParams.leftMargin;
            default:
                H_2 layoutParams2 = (H_2) view.getLayoutParams();
                layoutManager.getClass();
                int top = view.getTop();
                return (top - layoutManager.getTopDecorationHeight(view)) - layoutParams2.topMargin;
        }
    }

    @Override // layout.OrientationHelper
    public final int getTotalSpace() {
        switch (this.orientation) {
            case 0:
                // Total space is the width for the horizontal axis and the height for the vertical one, with
                // no padding removed.
                return ((G_2) this.layoutManager).getWidth();
            default:
                return ((G_2) this.layoutManager).getHeight();
        }
    }

    @Override // layout.OrientationHelper
    public final int getEndAfterPadding() {
        switch (this.orientation) {
            case 0:
                G_2 layoutManager = (G_2) this.layoutManager;
                // The end limit is the total minus the trailing padding, so width 1080 and B() 32 give
                // 1048.
                return layoutManager.getWidth() - layoutManager.B();
            default:
                G_2 layoutManager2 = (G_2) this.layoutManager;
                return layoutManager2.getHeight() - layoutManager2.z();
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
                // Start padding is the layout manager's width or height mode. The InOther variant
                // below returns the opposite one.
                return ((G_2) this.layoutManager).getWidthMode();
            default:
                return ((G_2) this.layoutManager).getHeightMode();
        }
    }

    @Override // layout.OrientationHelper
    public final int getStartPaddingInOther() {
        switch (this.orientation) {
            case 0:
                return ((G_2) this.layoutManager).getHeightMode();
            default:
                return ((G_2) this.layoutManager).getWidthMode();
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
                // The result is the width minus A() minus B(), where A() is the same value getMode
                // returns. For example, 1080 - 16 - 32 gives 1032.
                return (layoutManager.getWidth() - layoutManager.A()) - layoutManager.B();
            default:
                G_2 layoutManager2 = (G_2) this.layoutManager;
                return (layoutManager2.getHeight() - layoutManager2.C()) - layoutManager2.z();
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
