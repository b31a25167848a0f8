// Stands for androidx.compose.ui.graphics.Brush.Companion: p(colors, startY, endY, $default) = verticalGradient,
// radialGradient(colors, center, radius, $default), n(colorStops, center, radius, $default) = radialGradient(colorStops).
// Colours may be the code's boxes (b0.r_2) and stops its pairs (g4.f_2); the brushes come back as b0.n_2.
package E3;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    /** The Companion object itself (the code keeps a reference to it). */
    public static final f_2 INSTANCE = new f_2();

    private f_2() {}

    private static final Class<?>[] VERTICAL = {Brush.Companion.class, List.class, float.class, float.class, int.class, int.class,
            Object.class};
    private static final Class<?>[] RADIAL = {Brush.Companion.class, List.class, long.class, float.class, int.class, int.class,
            Object.class};
    private static final Class<?>[] RADIAL_STOPS = {Brush.Companion.class, kotlin.Pair[].class, long.class, float.class, int.class,
            int.class, Object.class};

    /** verticalGradient(colors, startY, endY, tileMode) with the $default mask (bit 1 startY, 2 endY, 3 tileMode) */
    public static b0.n_2 p(List<?> colors, float startY, float endY, int defaults) {
        return b0.n_2.of((Brush) V.RawCall.invokeStatic(Brush.Companion.class, "verticalGradient-8A-3gB4$default", VERTICAL,
                Brush.Companion, realColors(colors), startY, endY, 0, defaults, null));
    }

    /** radialGradient(colors, center, radius, tileMode) with the $default mask */
    public static b0.n_2 radialGradient(List<?> colors, long center, float radius, int defaults) {
        return b0.n_2.of((Brush) V.RawCall.invokeStatic(Brush.Companion.class, "radialGradient-P_Vx-Ks$default", RADIAL,
                Brush.Companion, realColors(colors), center, radius, 0, defaults, null));
    }

    /** radialGradient(colorStops, center, radius, tileMode) with the $default mask */
    public static b0.n_2 radialGradient(Object[] colorStops, long center, float radius, int defaults) {
        return n(colorStops, center, radius, defaults);
    }

    /** radialGradient(colorStops, center, radius, tileMode) with the $default mask */
    public static b0.n_2 n(Object[] colorStops, long center, float radius, int defaults) {
        kotlin.Pair[] stops = new kotlin.Pair[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            Object stop = colorStops[i];
            Object first = stop instanceof g4.f_2 ? ((g4.f_2<?, ?>) stop).p : ((kotlin.Pair<?, ?>) stop).getFirst();
            Object second = stop instanceof g4.f_2 ? ((g4.f_2<?, ?>) stop).q : ((kotlin.Pair<?, ?>) stop).getSecond();
            stops[i] = new kotlin.Pair<>(first, b0.r_2.toReal(second));
        }
        return b0.n_2.of((Brush) V.RawCall.invokeStatic(Brush.Companion.class, "radialGradient-P_Vx-Ks$default", RADIAL_STOPS,
                Brush.Companion, stops, center, radius, 0, defaults, null));
    }

    private static List<Object> realColors(List<?> colors) {
        List<Object> out = new ArrayList<>(colors.size());
        for (Object color : colors) {
            out.add(b0.r_2.toReal(color));
        }
        return out;
    }
}
