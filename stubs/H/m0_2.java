// Stands for androidx.compose.material3.IconKt: b = Icon(imageVector, contentDescription, modifier, tint, composer, changed,
// default) (the JVM Icon-ww6aTOc).
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class m0_2 {
    private m0_2() {}

    private static final Class<?>[] VECTOR_ICON = {androidx.compose.ui.graphics.vector.ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class};
    private static final Class<?>[] PAINTER_ICON = {androidx.compose.ui.graphics.painter.Painter.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class};

    /** Icon(imageVector, contentDescription, modifier, tint) with the $changed and $default masks */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        V.RawCall.invokeStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", VECTOR_ICON, f0.e_2.unwrap(imageVector),
                contentDescription, modifier == null ? null : V.WrappedModifier.unwrap(modifier), tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) with the $changed and $default masks */
    static void painter(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        V.RawCall.invokeStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", PAINTER_ICON, e0.b_2.unwrap(painter),
                contentDescription, modifier == null ? null : V.WrappedModifier.unwrap(modifier), tint, composer, changed, defaults);
    }

    /** Icon(painter, ...) for the other stubs of the Icon family */
    public static void painterIcon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        painter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
