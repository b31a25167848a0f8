// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name).
package node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final q0.n_2 Constructor = q0.i_2.b;
    public static final q0.h SetMeasurePolicy = q0.i_2.e;
    public static final q0.h SetResolvedCompositionLocals = q0.i_2.d;
    public static final q0.h SetCompositeKeyHash = q0.i_2.f;
}
