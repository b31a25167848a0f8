// Stands for androidx.compose.ui.node.LayoutNode (Compose-internal): L = layout delegate, K = node chain (f = head), Q =
// needsOnPositionedDispatch, R = isDeactivated, C = isPlaced, t = children; W = the z-order comparator (zIndex, then place order).
package androidx.compose.ui.node;

public final class a_2 {
    /** The node chain: f = its head node. */
    public static final class Chain {
        public V.k_2 f;
    }

    public static final java.util.Comparator<a_2> W = (a, b) -> a.zIndex == b.zIndex
            ? Integer.compare(a.placeOrder, b.placeOrder) : Float.compare(a.zIndex, b.zIndex);

    public final q0.J_2 L = new q0.J_2();
    public final Chain K = new Chain();
    public final L.f_2 children = new L.f_2(new a_2[16]);
    public boolean Q;
    public boolean R;
    public boolean placed;
    public float zIndex;
    public int placeOrder;

    public boolean C() {
        return placed;
    }

    public L.f_2 t() {
        return children;
    }
}
