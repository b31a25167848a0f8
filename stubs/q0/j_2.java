// Stands for androidx.compose.ui.node.ComposeUiNode: n = its Companion (q0.i_2).
package q0;

public final class j_2 {
    private j_2() {}

    public static final i_2 n = i_2.INSTANCE;
}
