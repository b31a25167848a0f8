// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): constructor, setMeasurePolicy,
// setLocalMap = SetResolvedCompositionLocals, setKeyHash = SetCompositeKeyHash.
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final q0.n_2 constructor = q0.i_2.b;
    public static final q0.h setMeasurePolicy = q0.i_2.e;
    public static final q0.h setLocalMap = q0.i_2.d;
    public static final q0.h setKeyHash = q0.i_2.f;
}
