// Stand-in for the name runtime.Runtime: Compose runtime top-level functions (as J.r_2): set = Updater.set, invalidApplier = ComposablesKt.invalidApplier.
package runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Runtime {
    private Runtime() {}

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        J.r_2.T(composer, value, setter);
    }

    public static void invalidApplier() {
        J.r_2.G();
    }

    /** CompositionLocalKt.CompositionLocalProvider(value, content). */
    public static void provideLocals(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue<?>) value,
                (Function2) J.p_2.content(content), composer, changed);
    }
}
