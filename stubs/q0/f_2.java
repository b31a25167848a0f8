// Stands for androidx.compose.ui.node.DelegatableNodeKt: x(node, kind) = requireCoordinator (the coordinates a node of that kind
// reports: here the node itself), f(stack) = pop (the last node of a MutableVector stack, or null when empty / absent).
package q0;

public final class f_2 {
    private f_2() {
    }

    public static Object x(p_2 node, int kind) {
        return node;
    }

    public static V.k_2 f(L.f_2 stack) {
        if (stack == null || stack.r == 0) {
            return null;
        }
        V.k_2 last = (V.k_2) stack.real.removeAt(stack.r - 1);
        stack.sync();
        return last;
    }
}
