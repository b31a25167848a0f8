// Stand-in for the name composition.ComposeHelpers: R8 outlines of the inlined Layout() code, as e.d_2 (each member hands on to e.d_2's).
package composition;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Remembers the compound key hash and applies it to the node (e.d_2.n). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        e.d_2.n(hash, composer, value, setter);
    }

    /** Runs the modifier materializer, then startReplaceableGroup(key) (e.d_2.o). */
    public static void materializeAndStartGroup(int changed, composable.ComposableLambda materializer, J.E0_2 updater,
                            androidx.compose.runtime.Composer composer, int key) {
        e.d_2.o(changed, materializer, updater, composer, key);
    }

    /** Closes the Layout groups: end(isNode) per argument (e.d_2.r). */
    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        e.d_2.r(composer, a, b, c, d);
    }

    /** A new MutableInteractionSource, remembered (e.d_2.k). */
    public static t.l_2 rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return e.d_2.k(composer);
    }
}
