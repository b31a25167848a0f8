// Stands for androidx.compose.ui.Alignment.Companion (invented name): TOP_START, CENTER, CENTER_VERTICALLY.
package modifiers;

public final class Alignments {
    public static final V.d_2 TOP_START = V.a_2.p;
    public static final V.d_2 CENTER = V.a_2.s;
    public static final V.c_2 CENTER_VERTICALLY = V.a_2.v;

    private Alignments() {
    }
}
