// Stands for androidx.compose.ui.node.DepthSortedSet over the code's own layout nodes (androidx.compose.ui.node.a_2, which
// hold no real LayoutNode): c = add, e = contains, d = the ordered set (ordered as a_2.W orders nodes; they carry no depth).
package C;

import androidx.compose.ui.node.a_2;

public final class M_2 {
    public final q0.l0_2 d;

    /** The int R8 left in the constructor (the real one takes extraAssertions) carries nothing here. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public M_2(int unused) {
        this.d = new q0.l0_2((java.util.Comparator) a_2.W);
    }

    /** add(node) */
    public void c(a_2 node) {
        d.add(node);
    }

    /** contains(node) */
    public boolean e(a_2 node) {
        return d.contains(node);
    }
}
