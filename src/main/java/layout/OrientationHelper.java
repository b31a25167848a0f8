/*
 * Measures child views along one layout axis by reading sizes, edges and padding from the layout
 * manager held in layoutManager, with buffer as reused scratch space. The factory picks the
 * horizontal (0) or vertical (1) implementation. The no-arg constructor supports a second use, in
 * which buffer is an int pair filled by createRange and layoutManager is read back as a String by
 * getLabel.
 */
package layout;

import K1.G_2;

import android.graphics.Rect;
import android.view.View;

import u4.h;

public abstract class OrientationHelper {
    /**
     * A Rect for the layout-manager constructor and an int[2] for the no-arg one, so each method
     * that casts it only works with the matching constructor.
     */
    public final Object buffer;
    public Object layoutManager;

    public OrientationHelper(G_2 layoutManager) {
        this.buffer = new Rect();
        this.layoutManager = layoutManager;
    }

    /**
     * Any orientation other than 0 or 1 throws IllegalArgumentException.
     */
    public static OrientationHelper createOrientationHelper(G_2 layoutManager, int orientation) {
        if (orientation == 0) {
            return new OrientationHelperImpl(layoutManager, 0);
        }
        if (orientation == 1) {
            return new OrientationHelperImpl(layoutManager, 1);
        }
        throw new IllegalArgumentException("invalid orientation");
    }

    public abstract int[] computeRange(int position);

    public abstract int[] computeSpan(int position);

    /**
     * Needs buffer to be the int[2] from the no-arg constructor. Returns that same shared array,
     * so the next call overwrites a pair already handed out. Returns null for a negative or equal
     * pair, as with 3 and 3.
     */
    public int[] createRange(int first, int second) {
        if (first < 0 || second < 0 || first == second) {
            return null;
        }
        int[] ia = (int[]) this.buffer;
        ia[0] = first;
        ia[1] = second;
        return ia;
    }

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedEndBounds(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedStartBounds(View view);

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    /**
     * A null label hands "text" to h.j and then throws.
     */
    public String getLabel() {
        String str = (String) this.layoutManager;
        if (str != null) {
            return str;
        }
        h.j("text");
        throw null;
    }

    public abstract int getMode();

    public abstract int getStartPadding();

    public abstract int getStartPaddingInOther();

    public abstract int getTotalSpace();

    public abstract int getTotalSpaceAfterPadding();

    public OrientationHelper() {
        this.buffer = new int[2];
    }
}
