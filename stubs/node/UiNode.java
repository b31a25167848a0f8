// Stands for androidx.compose.ui.node.ComposeUiNode (invented name): COMPANION = its Companion (q0.i_2).
package node;

public final class UiNode {
    private UiNode() {}

    public static final Object COMPANION = q0.j_2.n;
}
