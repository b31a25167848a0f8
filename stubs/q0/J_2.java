// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate: c = layoutState (R8-unboxed enum: 1 Measuring, 2 LookaheadMeasuring,
// 3 LayingOut, 4 LookaheadLayingOut, 5 Idle), d = layoutPending, e = measurePending.
package q0;

public final class J_2 {
    public int c = 5;
    public boolean d;
    public boolean e;
}
