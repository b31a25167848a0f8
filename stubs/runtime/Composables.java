// Stand-in for the name runtime.Composables: Compose runtime top-level functions (as J.r_2): set = Updater.set, invalidApplier = ComposablesKt.invalidApplier.
package runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Composables {
    private Composables() {}

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        J.r_2.T(composer, value, setter);
    }

    public static void invalidApplier() {
        J.r_2.G();
    }
}
