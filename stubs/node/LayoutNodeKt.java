// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): CONSTRUCTOR, SET_MEASURE_POLICY,
// SET_COMPOSITION_LOCAL_MAP = SetResolvedCompositionLocals, SET_COMPOSITE_KEY_HASH.
package node;

public final class LayoutNodeKt {
    private LayoutNodeKt() {}

    public static final q0.n_2 CONSTRUCTOR = q0.i_2.b;
    public static final q0.h SET_MEASURE_POLICY = q0.i_2.e;
    public static final q0.h SET_COMPOSITION_LOCAL_MAP = q0.i_2.d;
    public static final q0.h SET_COMPOSITE_KEY_HASH = q0.i_2.f;
}
