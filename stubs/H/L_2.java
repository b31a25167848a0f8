// Stands for androidx.compose.material3.ButtonDefaults: a = buttonColors(containerColor, contentColor,
// disabledContainerColor, disabledContentColor, composer, $default) (the JVM buttonColors-ro_MJ88).
package H;

import androidx.compose.runtime.Composer;

public final class L_2 {
    private L_2() {}

    private static final Class<?>[] BUTTON_COLORS = {long.class, long.class, long.class, long.class, Composer.class, int.class,
            int.class};

    public static androidx.compose.material3.ButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        // The $changed argument is always passed as 0 here, so Compose treats every argument as
        // unknown and compares them at runtime, unlike the real call, which receives the caller's
        // bits.
        return (androidx.compose.material3.ButtonColors) V.RawCall.invokeVirtual(androidx.compose.material3.ButtonDefaults.INSTANCE,
                androidx.compose.material3.ButtonDefaults.class, "buttonColors-ro_MJ88", BUTTON_COLORS, containerColor,
                contentColor, disabledContainerColor, disabledContentColor, composer, 0, defaults);
    }
}
