// Stands for a ComposeUiNode setter Function2 (invented name; the values are q0.h).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
