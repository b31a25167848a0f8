// Stands for the TreeSet inside androidx.compose.ui.node.DepthSortedSet.
package q0;

public final class l0_2 extends java.util.TreeSet<Object> {
    public l0_2(java.util.Comparator<Object> comparator) {
        super(comparator);
    }
}
