// Stands for androidx.compose.material3.IconKt (alias of H.m0_2): Icon(imageVector, contentDescription, modifier, tint, ...).
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        m0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
