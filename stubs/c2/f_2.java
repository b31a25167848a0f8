// Stands for the merged foundation ImageKt + interaction PressInteractionKt + material-icons getters:
// a = Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha, colorFilter, ...),
// b = Image(bitmap, contentDescription = null, modifier, contentScale = Fit, colorFilter, ...), j = collectIsPressedAsState,
// r = Icons.AutoMirrored.Filled.ArrowBack, s = Icons.AutoMirrored.Filled.Send, w = unidentified (its result is dropped).
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class f_2 {
    private f_2() {}

    /** Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter) with the $changed / $default masks */
    public static void a(Object painter, Modifier modifier, Alignment alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(e0.b_2.unwrap(painter), null,
                modifier == null ? null : V.WrappedModifier.unwrap(modifier), alignment == null ? null : V.d_2.unwrap(alignment),
                o0.I_2.unwrap(contentScale), alpha, graphics.ColorFilter.unwrap(colorFilter), composer, changed, defaults);
    }

    private static final Class<?>[] BITMAP_IMAGE = {ImageBitmap.class, String.class, Modifier.class, Alignment.class,
            ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class};

    /**
     * Image(bitmap, null, modifier, alignment, ContentScale.Fit, alpha, colorFilter, filterQuality) with the $changed /
     * $default masks of that call (the outline fixed contentDescription and contentScale). A painter of the code drawing the
     * same bitmap goes through the painter Image with the same settings.
     */
    public static void b(Object bitmap, Modifier modifier, Object colorFilter, Composer composer, int changed, int defaults) {
        Modifier realModifier = modifier == null ? null : V.WrappedModifier.unwrap(modifier);
        ColorFilter filter = graphics.ColorFilter.unwrap(colorFilter);
        if (bitmap instanceof b0.e_2) {
            V.RawCall.invokeStatic(androidx.compose.foundation.ImageKt.class, "Image-5h-nEew", BITMAP_IMAGE, ((b0.e_2) bitmap).real,
                    null, realModifier, null, ContentScale.Companion.getFit(), 0f, filter, 0, composer, changed, defaults);
        } else {
            // bit 7 (filterQuality) belongs to the bitmap Image only
            androidx.compose.foundation.ImageKt.Image(e0.b_2.unwrap(bitmap), null, realModifier, null,
                    ContentScale.Companion.getFit(), 0f, filter, composer, changed, defaults & 0x7F);
        }
    }

    /** interactionSource.collectIsPressedAsState() */
    public static J.b0_2 j(androidx.compose.foundation.interaction.InteractionSource interactionSource, Composer composer,
            int changed) {
        return J.b0_2.of(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(
                t.l_2.unwrap(interactionSource), composer, changed));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the back button's icon) */
    public static f0.e_2 r() {
        return f0.e_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.Send (the Telegram channel row's icon) */
    public static f0.e_2 s() {
        return f0.e_2.of(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Unidentified: the code calls it once in a static initializer and drops the result; it hands its argument back. */
    public static Object w(Object value) {
        return value;
    }
}
