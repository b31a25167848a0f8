// Stands for androidx.compose.foundation.layout.Arrangement (invented name): top = Top, spaceBetween = SpaceBetween, center = Center.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final u.b_2 top = u.b_2.of(Arrangement.INSTANCE.getTop());
    public static final u.c_2 spaceBetween = u.c_2.of(Arrangement.INSTANCE.getSpaceBetween());
    public static final u.c_2 center = u.c_2.of(Arrangement.INSTANCE.getCenter());

    private Arrangements() {
    }
}
