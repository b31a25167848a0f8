// R8-merged static class (not a WorkManager class); C(String) = okhttp3.MediaType.Companion.get. Other members belong to later work.
package androidx.work;

public final class D {
    private D() {
    }

    public static M4.o_2 C(String mediaType) {
        return new M4.o_2(okhttp3.MediaType.get(mediaType));
    }

    /** App helper: the trimmed URL, which must be https://, else the named setting counts as missing. */
    public static String T(String url, String name) {
        String trimmed = C4.j_2.G0(url).toString();
        if (!trimmed.startsWith("https://")) {
            throw new IllegalArgumentException("\u041d\u0435 \u0437\u0430\u0434\u0430\u043d HTTPS " + name + " \u0432 gradle.properties");
        }
        return trimmed;
    }

    /** The cached ImageVector the code builds on first use (a material-icons style getter's backing field). */
    public static vector.ImageVector b;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static f0.e_2 E() {
        return f0.e_2.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** composed(modifier, factory): the factory gets the real modifier as V.WrappedModifier and the composer as J.p_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static V.WrappedModifier q(androidx.compose.ui.Modifier modifier, Object factory) {
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) J.p_2.content(factory,
                a -> a instanceof androidx.compose.ui.Modifier ? V.WrappedModifier.of((androidx.compose.ui.Modifier) a) : a);
        kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> real =
                (m, c, changed) -> V.WrappedModifier.unwrap((androidx.compose.ui.Modifier) f.invoke(m, c, changed));
        return V.WrappedModifier.of(androidx.compose.ui.ComposedModifierKt.composed(V.WrappedModifier.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), real));
    }

    /**
     * LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): Compose 1.7.5 has no such composable;
     * its LazyLayout wires prefetching itself, so this call adds nothing.
     */
    public static void e(v3.f_2 prefetchState, w.n_2 itemContentFactory, o0.W_2 subcomposeLayoutState, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * App helper (merged here by R8): whether the home screen offers the Payment button. Its callers pass
     * nothing it could depend on and no setting names it, so payments are always offered.
     */
    public static boolean F() {
        return true;
    }
}
