// Stands for androidx.compose.ui.graphics.drawscope.DrawScope, wrapping the real scope that Canvas hands to the code's
// onDraw lambda: e = getSize, R(dp) = toPx, V = drawCircle$default, n0 = drawLine, t = drawArc (useCenter false).
package d0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a real Compose DrawScope and forwards size, center, toPx and the circle, rect, line and
 * arc draws to it by member name, so the project's drawing code runs on a d_2; onDraw wraps each
 * real scope that Canvas hands over in a new d_2 before calling the code's lambda.
 */
public final class d_2 implements DrawScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public d_2(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    private static final Class<?> SCOPE = androidx.compose.ui.graphics.drawscope.DrawScope.class;

    /** size (packed Size) */
    public long e() {
        return (Long) V.RawCall.invokeVirtual(real, SCOPE, "getSize-NH-jbRc", new Class<?>[0]);
    }

    @Override
    public long getSize() {
        return e();
    }

    @Override
    public long getCenter() {
        return (Long) V.RawCall.invokeVirtual(real, SCOPE, "getCenter-F1C5BW0", new Class<?>[0]);
    }

    /** dp.toPx() */
    public float R(float dp) {
        return (Float) V.RawCall.invokeVirtual(real, SCOPE, "toPx-0680j_4", new Class<?>[] {float.class}, dp);
    }

    @Override
    public float toPx(float dp) {
        return R(dp);
    }

    private static final Class<?>[] CIRCLE = {SCOPE, long.class, float.class, long.class, float.class, DrawStyle.class,
            ColorFilter.class, int.class, int.class, Object.class};

    /** drawCircle(color, radius, center, style) with the $default mask (alpha, colorFilter, blendMode at their defaults) */
    public static void V(d_2 scope, long color, float radius, long center, h style, int defaults) {
        V.RawCall.invokeStatic(SCOPE, "drawCircle-VaOC9Bg$default", CIRCLE, scope.real, color, radius, center, 0f,
                h.toReal(style), null, 0, defaults, null);
    }

    private static final Class<?>[] BRUSH_CIRCLE = {SCOPE, Brush.class, float.class, long.class, float.class, DrawStyle.class,
            ColorFilter.class, int.class, int.class, Object.class};

    void circle(Object brush, float radius, long center, int defaults) {
        V.RawCall.invokeStatic(SCOPE, "drawCircle-V9BoPsw$default", BRUSH_CIRCLE, real, b0.n_2.unwrap(brush), radius, center,
                0f, null, null, 0, defaults, null);
    }

    private static final Class<?>[] RECT = {SCOPE, long.class, long.class, long.class, float.class, DrawStyle.class,
            ColorFilter.class, int.class, int.class, Object.class};

    void rect(long color, long topLeft, long size, float alpha, int defaults) {
        V.RawCall.invokeStatic(SCOPE, "drawRect-n-J9OG0$default", RECT, real, color, topLeft, size, alpha, null, null, 0,
                defaults, null);
    }

    private static final Class<?>[] LINE = {long.class, long.class, long.class, float.class, int.class, PathEffect.class,
            float.class, ColorFilter.class, int.class};

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect = null, alpha, colorFilter, blendMode) */
    public void n0(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
            int blendMode) {
        // pathEffect is always passed as null here, unlike Compose's drawLine, which takes it as
        // an argument.
        V.RawCall.invokeVirtual(real, SCOPE, "drawLine-NGM6Ib0", LINE, color, start, end, strokeWidth, cap, null, alpha,
                colorFilter, blendMode);
    }

    private static final Class<?>[] ARC = {long.class, float.class, float.class, boolean.class, long.class, long.class,
            float.class, DrawStyle.class, ColorFilter.class, int.class};

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode) */
    public void t(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h style,
            Object colorFilter, int blendMode) {
        // useCenter is always false here and in drawArc below, unlike Compose, whose drawArc takes
        // useCenter as an argument.
        V.RawCall.invokeVirtual(real, SCOPE, "drawArc-yD3GUKo", ARC, color, startAngle, sweepAngle, false, topLeft, size, alpha,
                h.toReal(style), colorFilter, blendMode);
    }

    private static final Class<?>[] BRUSH_ARC = {Brush.class, float.class, float.class, boolean.class, long.class, long.class,
            float.class, DrawStyle.class, ColorFilter.class, int.class};

    @Override
    public void drawArc(Object brush, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h style,
            Object colorFilter, int blendMode) {
        V.RawCall.invokeVirtual(real, SCOPE, "drawArc-illE91I", BRUSH_ARC, b0.n_2.unwrap(brush), startAngle, sweepAngle, false,
                topLeft, size, alpha, h.toReal(style), colorFilter, blendMode);
    }

    /** The real onDraw of Canvas for the code's onDraw lambda: the real DrawScope reaches the lambda as a d_2. */
    public static Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> onDraw(Function1<Object, ?> onDraw) {
        return new OnDraw(onDraw);
    }

    private static final class OnDraw implements Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> {
        final Function1<Object, ?> code;

        OnDraw(Function1<Object, ?> code) {
            this.code = code;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            code.invoke(new d_2(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OnDraw && ((OnDraw) other).code.equals(code);
        }

        @Override
        public int hashCode() {
            return code.hashCode();
        }
    }
}
