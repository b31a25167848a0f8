// Stands for androidx.compose.material3.SwitchKt (invented name): compose = Switch(checked, onCheckedChange, modifier,
// thumbContent, enabled, colors, interactionSource); modifier, thumbContent and enabled are left to their defaults.
package material;

public final class Switch {
    private Switch() {
    }

    // The code's call fills modifier, thumbContent and enabled with placeholders (null, null, false): their default bits.
    private static final int DEFAULTS = 4 | 8 | 16;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void compose(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            Object thumbContent, boolean enabled, SwitchColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, (kotlin.jvm.functions.Function2) J.p_2.content(thumbContent),
                true, colors == null ? null : colors.real, interactionSource, composer, changed, DEFAULTS);
    }
}
