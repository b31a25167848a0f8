// Stand-in for the name e.ComposeOutlines: R8 outlines of the inlined Layout() code, as e.d_2 (each member hands on to e.d_2's).
package e;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeOutlines {
    private ComposeOutlines() {}

    /** Remembers the compound key hash and applies it to the node (e.d_2.n). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        e.d_2.n(hash, composer, value, setter);
    }

    /** Runs the modifier materializer, then startReplaceableGroup(key) (e.d_2.o). */
    public static void applyMaterializer(int changed, composable.ComposableLambda materializer, J.E0_2 updater,
                            androidx.compose.runtime.Composer composer, int key) {
        e.d_2.o(changed, materializer, updater, composer, key);
    }

    /** Closes the Layout groups: end(isNode) per argument (e.d_2.r). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        e.d_2.r(composer, a, b, c, d);
    }
}
