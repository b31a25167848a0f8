// Stand-in for the stdlib members of the merged class U4.l_2: kotlin.ranges.RangesKt (coerceIn, coerceAtLeast, until), kotlin.io.FilesKt.writeText; plus its Compose members (clip, border, window-inset paddings, Size, material-icons getters).
package U4;

import java.io.File;
import kotlin.ranges.RangesKt;

public final class l_2 {
    private l_2() {}

    /** coerceIn(long, min, max) */
    public static long A(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(float, min) */
    public static float coerceAtLeast(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** until(from, to) as an Iterable whose iterator is the z4.c_2 stand-in the Kotlin caller casts to. */
    public static Iterable<Integer> q0(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return () -> new z4.c_2(range.iterator());
    }

    /** writeText(file, text) in UTF-8 */
    public static void r0(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** coerceAtLeast(long, min) */
    public static long v(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceIn(float, min, max) */
    public static float y(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int, min, max) */
    public static int z(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // Compose members: ui ClipKt, foundation BorderKt, WindowInsetsPadding, geometry SizeKt, material-icons getters.

    /** The cached icon the code builds once (its own ImageVector). */
    public static f0.e_2 b;

    /** modifier.clip(shape) */
    public static V.WrappedModifier s(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return V.WrappedModifier.of(androidx.compose.ui.draw.ClipKt.clip(V.WrappedModifier.unwrap(modifier), C2.h.unwrap(shape)));
    }

    private static final Class<?>[] BORDER = {androidx.compose.ui.Modifier.class, float.class, long.class,
            androidx.compose.ui.graphics.Shape.class};

    /** modifier.border(width.dp, color, shape) */
    public static V.WrappedModifier j(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return V.WrappedModifier.of((androidx.compose.ui.Modifier) V.RawCall.invokeStatic(androidx.compose.foundation.BorderKt.class,
                "border-xT4_qwU", BORDER, V.WrappedModifier.unwrap(modifier), width, color, C2.h.unwrap(shape)));
    }

    /** modifier.statusBarsPadding() */
    public static V.WrappedModifier Z(androidx.compose.ui.Modifier modifier) {
        return V.WrappedModifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(
                V.WrappedModifier.unwrap(modifier)));
    }

    /** modifier.navigationBarsPadding() */
    public static V.WrappedModifier m0(androidx.compose.ui.Modifier modifier) {
        return V.WrappedModifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(
                V.WrappedModifier.unwrap(modifier)));
    }

    /** modifier.imePadding() */
    public static V.WrappedModifier R(androidx.compose.ui.Modifier modifier) {
        return V.WrappedModifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(
                V.WrappedModifier.unwrap(modifier)));
    }

    /** Size(width, height), packed */
    public static long Size(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Size(width, height), packed */
    public static long b(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the chevron at the end of a row) */
    public static f0.e_2 P() {
        return f0.e_2.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
