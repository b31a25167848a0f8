// Stands for androidx.compose.ui.Alignment.Companion (invented holder): CENTER, CENTER_VERTICALLY, START, CENTER_HORIZONTALLY.
package ui;

public final class Alignment {
    private Alignment() {}

    public static final V.d_2 CENTER = V.a_2.s;
    public static final V.c_2 CENTER_VERTICALLY = V.a_2.v;
    public static final V.b_2 START = V.a_2.x;
    public static final V.b_2 CENTER_HORIZONTALLY = V.a_2.y;
}
