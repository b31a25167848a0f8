// Stand-in for the stdlib members of the merged class U4.l_2: kotlin.ranges.RangesKt (coerceIn, coerceAtLeast, until), kotlin.io.FilesKt.writeText (Compose members not written here).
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
}
