// Stand-in for the name runtime.ComposerKt: Compose runtime top-level functions (as J.r_2): set = Updater.set, invalidApplier = ComposablesKt.invalidApplier.
package runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposerKt {
    private ComposerKt() {}

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        J.r_2.T(composer, value, setter);
    }

    public static void invalidApplier() {
        J.r_2.G();
    }

    /** PrimitiveSnapshotStateKt.mutableFloatStateOf. */
    public static J.f0_2 mutableFloatStateOf(float value) {
        return J.r_2.J(value);
    }

    /** EffectsKt.LaunchedEffect(key, block). */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        J.r_2.d(composer, key, block);
    }
}
