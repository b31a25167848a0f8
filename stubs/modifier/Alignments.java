// Stands for androidx.compose.ui.Alignment.Companion (invented name): topStart, start, top.
package modifier;

public final class Alignments {
    public static final V.d_2 topStart = V.a_2.p;
    public static final V.b_2 start = V.a_2.x;
    public static final V.c_2 top = V.a_2.u;

    private Alignments() {
    }
}
