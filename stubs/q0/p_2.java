// Stands for androidx.compose.ui.node.GlobalPositionAwareModifierNode: Z = onGloballyPositioned(coordinates).
package q0;

public abstract class p_2 extends V.k_2 {
    public abstract void Z(Object coordinates);
}
