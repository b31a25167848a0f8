// Stands for a ComposeUiNode setter (the Function2 ComposeUiNode.(T) -> Unit of ComposeUiNode.Companion: SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash), wrapping the real one; also node.NodeSetter and node.NodeKeySetter.
package q0;

import androidx.compose.ui.node.ComposeUiNode;

public final class h implements node.NodeSetter, node.NodeKeySetter {
    public final kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> real;

    @SuppressWarnings("unchecked")
    public h(kotlin.jvm.functions.Function2<ComposeUiNode, ?, kotlin.Unit> real) {
        this.real = (kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit>) real;
    }

    @Override
    public kotlin.Unit invoke(ComposeUiNode node, Object value) {
        // A measure policy of the code reaches the node as the real policy it wraps.
        return real.invoke(node, value instanceof o0.F ? ((o0.F) value).real : value);
    }
}
