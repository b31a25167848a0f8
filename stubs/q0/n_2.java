// Stands for the LayoutNode factory of ComposeUiNode.Companion.Constructor (a Function0<ComposeUiNode>), wrapping the real
// one; also node.NodeFactory and node.NodeConstructor.
package q0;

import androidx.compose.ui.node.ComposeUiNode;

public final class n_2 implements node.NodeFactory, node.NodeConstructor {
    public final kotlin.jvm.functions.Function0<ComposeUiNode> real;

    public n_2(kotlin.jvm.functions.Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
