// Stands for foundation ImageKt (invented name): image = Image(painter, ...) as c2.f_2.a, icon = Image(bitmap, ...) as c2.f_2.b.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Images {
    private Images() {}

    public static void image(Object painter, Modifier modifier, Alignment alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        c2.f_2.a(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void icon(Object bitmap, Modifier modifier, Object colorFilter, Composer composer, int changed, int defaults) {
        c2.f_2.b(bitmap, modifier, colorFilter, composer, changed, defaults);
    }
}
