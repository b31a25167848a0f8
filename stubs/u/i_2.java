// Stands for androidx.compose.foundation.layout.Arrangement: a Start, c Top, d Center, e SpaceEvenly, f SpaceBetween.
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    private i_2() {}

    public static final d_2 a = d_2.of(Arrangement.INSTANCE.getStart());
    public static final b_2 c = b_2.of(Arrangement.INSTANCE.getTop());
    public static final c_2 d = c_2.of(Arrangement.INSTANCE.getCenter());
    public static final c_2 e = c_2.of(Arrangement.INSTANCE.getSpaceEvenly());
    public static final c_2 f = c_2.of(Arrangement.INSTANCE.getSpaceBetween());
}
