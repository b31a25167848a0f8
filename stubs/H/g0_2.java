// Stands for the merged material3 ButtonKt + SwitchDefaults + IconButtonKt: a = Button(onClick, modifier, enabled, shape,
// colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) (the content gets its
// RowScope as u.O_2), o = SwitchDefaults.colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack,
// uncheckedBorder) with the other colours at their defaults, b = IconButton(onClick, modifier, enabled, colors,
// interactionSource, content) (the outline fixed the $default mask: modifier, enabled, colors, interactionSource).
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class g0_2 {
    private g0_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier == null ? null : V.WrappedModifier.unwrap(modifier), enabled,
                shape == null ? null : C2.h.unwrap(shape), colors, elevation, border, contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource)
                        (interactionSource == null ? null : t.l_2.unwrap(interactionSource)),
                (kotlin.jvm.functions.Function3) V.ScopedContent.of(content, u.O_2::of), composer, changed, defaults);
    }

    private static final Class<?>[] SWITCH_COLORS = {long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            Composer.class, int.class, int.class, int.class};

    /** SwitchDefaults.colors with the given colours at parameters 0, 1, 2, 4, 5, 6 */
    public static A1_2 o(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, Composer composer) {
        // every parameter but 0, 1, 2, 4, 5 and 6 at its default
        int defaults = 0xFFFF & ~0b1110111;
        return new A1_2((androidx.compose.material3.SwitchColors) V.RawCall.invokeVirtual(
                androidx.compose.material3.SwitchDefaults.INSTANCE, androidx.compose.material3.SwitchDefaults.class,
                "colors-V1nXRL4", SWITCH_COLORS, checkedThumbColor, checkedTrackColor, checkedBorderColor, 0L,
                uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0,
                defaults));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier == null ? null : V.WrappedModifier.unwrap(modifier),
                enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource)
                        (interactionSource == null ? null : t.l_2.unwrap(interactionSource)),
                (kotlin.jvm.functions.Function2) J.p_2.content(content), composer, changed, 0b11110);
    }
}
