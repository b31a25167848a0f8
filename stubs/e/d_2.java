// Stand-in for the shrunk name e.d_2: R8 outlines of the inlined Layout() code (no class of its own in
// Compose; each member is the real calls it stands for) and of data-class hashCode / string pieces.
package e;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class d_2 {
    private d_2() {}

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the value differs: remember it, apply it to the node. */
    public static void n(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Closes the groups of a Layout node: end(isNode) for each argument in order (false = endReplaceableGroup, true = endNode). */
    public static void r(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
        end(composer, d);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** Runs the modifier materializer on the node (SkippableUpdater.skippableUpdate()), then startReplaceableGroup(key) for the content. */
    public static void o(int changed, composable.ComposableLambda materializer, J.E0_2 updater,
                         androidx.compose.runtime.Composer composer, int key) {
        materializer.i(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** remember { MutableInteractionSource() }'s creating branch: a new source (boxed as t.l_2, which the code casts it to), remembered. */
    public static t.l_2 k(androidx.compose.runtime.Composer composer) {
        t.l_2 source = t.l_2.of(InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    /** prefix + value. */
    public static String d(int value, String prefix) {
        return prefix + value;
    }

    /** One data-class hashCode step: (acc + field.hashCode()) * factor. */
    public static int a(float field, int acc, int factor) {
        return (acc + Float.hashCode(field)) * factor;
    }

    public static int b(int acc, int factor, boolean field) {
        return (acc + Boolean.hashCode(field)) * factor;
    }

    public static int c(long field, int acc, int factor) {
        return (acc + Long.hashCode(field)) * factor;
    }
}
