// Stands for ComposeUiNode.Constructor's Function0 type (invented name; the values are q0.n_2).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
