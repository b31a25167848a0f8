// Stands for androidx.compose.ui.layout.SubcomposeLayoutState: W_2(slotReusePolicy) holds the real state.
package o0;

public final class W_2 {
    public final androidx.compose.ui.layout.SubcomposeLayoutState real;

    public W_2(c2.l_2 slotReusePolicy) {
        this.real = new androidx.compose.ui.layout.SubcomposeLayoutState(slotReusePolicy);
    }
}
