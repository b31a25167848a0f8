// Stands for androidx.compose.material3.IconKt (invented name): painterIcon = Icon(painter, contentDescription, modifier, tint)
// (no $default: every argument given), vectorIcon = Icon(imageVector, ...).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconViews {
    private IconViews() {}

    public static void painterIcon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
        H.m0_2.painterIcon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }

    public static void vectorIcon(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        H.m0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
