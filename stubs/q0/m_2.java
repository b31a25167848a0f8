// Stands for androidx.compose.ui.node.DelegatingNode: D = its first delegate.
package q0;

public abstract class m_2 extends V.k_2 {
    public V.k_2 D;
}
