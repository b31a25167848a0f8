// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, d SetResolvedCompositionLocals,
// e SetMeasurePolicy, f SetCompositeKeyHash.
package q0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Real Companion also has SetModifier and more setters, absent here.
 */
public final class i_2 {
    static final i_2 INSTANCE = new i_2();

    private i_2() {}

    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    public static final h d = new h(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h e = new h(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h f = new h(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
