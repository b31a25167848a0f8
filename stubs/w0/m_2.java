// Stands for androidx.compose.ui.semantics.SemanticsNode (Compose-internal fields): c = its layout node, g = its id.
package w0;

public final class m_2 {
    public final androidx.compose.ui.node.a_2 c;
    public final Integer g;

    public m_2(androidx.compose.ui.node.a_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
