// Stands for androidx.compose.ui.Modifier.Node (Compose-internal fields): r_3 = kindSet, s_3 = aggregateChildKindSet, u_3 = child.
package V;

public abstract class k_2 {
    public int r_3;
    public int s_3;
    public k_2 u_3;
}
