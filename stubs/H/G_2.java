// Stands for androidx.compose.material3.AndroidAlertDialog_androidKt: a = AlertDialog(onDismissRequest, confirmButton,
// modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
// tonalElevation, properties, composer, changed, changed1, default) (the JVM AlertDialog-Oix01E0).
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class G_2 {
    private G_2() {}

    private static final Class<?>[] ALERT_DIALOG = {Function0.class, Function2.class, Modifier.class, Function2.class,
            Function2.class, Function2.class, Function2.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class,
            long.class, long.class, float.class, androidx.compose.ui.window.DialogProperties.class, Composer.class, int.class,
            int.class, int.class};

    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        V.RawCall.invokeStatic(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", ALERT_DIALOG,
                onDismissRequest, J.p_2.content(confirmButton), modifier == null ? null : V.WrappedModifier.unwrap(modifier),
                J.p_2.content(dismissButton), J.p_2.content(icon), J.p_2.content(title), J.p_2.content(text),
                shape == null ? null : C2.h.unwrap(shape), containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
