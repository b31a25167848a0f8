// Stands for androidx.compose.ui.Alignment.Companion: p TopStart, r TopEnd, s Center, u Top, v CenterVertically, w Bottom,
// x Start, y CenterHorizontally.
package V;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {}

    public static final d_2 p = new d_2(Alignment.Companion.getTopStart());
    public static final d_2 r = new d_2(Alignment.Companion.getTopEnd());
    public static final d_2 s = new d_2(Alignment.Companion.getCenter());
    public static final c_2 u = new c_2(Alignment.Companion.getTop());
    public static final c_2 v = new c_2(Alignment.Companion.getCenterVertically());
    public static final c_2 w = new c_2(Alignment.Companion.getBottom());
    public static final b_2 x = new b_2(Alignment.Companion.getStart());
    public static final b_2 y = new b_2(Alignment.Companion.getCenterHorizontally());
}
