// Stands for androidx.compose.material3.SwitchKt: a = Switch(checked, onCheckedChange, modifier, thumbContent, enabled,
// colors, interactionSource, composer, changed) (the outline fixed the $default mask: modifier, thumbContent and enabled at
// their defaults).
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class H1_2 {
    private H1_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange,
                modifier == null ? null : V.WrappedModifier.unwrap(modifier), (kotlin.jvm.functions.Function2) J.p_2.content(thumbContent),
                enabled, A1_2.unwrap(colors), (androidx.compose.foundation.interaction.MutableInteractionSource)
                        (interactionSource == null ? null : t.l_2.unwrap(interactionSource)), composer, changed, 0b11100);
    }
}
