// Stands for androidx.compose.ui.graphics.drawscope.Stroke (final in Compose, so this holds the real one):
// <init>(width, miter, cap, join, $default) with pathEffect at its default; d0.Stroke extends it.
package d0;

public class h {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    private static final Class<?>[] STROKE = {float.class, float.class, int.class, int.class,
            androidx.compose.ui.graphics.PathEffect.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class};

    public h(float width, float miter, int cap, int join, int defaults) {
        // bit 4: pathEffect, which the code never passes
        this.real = (androidx.compose.ui.graphics.drawscope.Stroke) V.RawCall.construct(
                androidx.compose.ui.graphics.drawscope.Stroke.class, STROKE, width, miter, cap, join, null, defaults | 16, null);
    }

    /** The real DrawStyle of a stroke of the code (null stays null). */
    public static androidx.compose.ui.graphics.drawscope.DrawStyle toReal(h style) {
        return style == null ? null : style.real;
    }
}
