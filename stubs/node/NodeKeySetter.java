// Stands for ComposeUiNode.SetCompositeKeyHash's Function2 type (invented name; the values are q0.h).
package node;

public interface NodeKeySetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
