// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (alias of d0.d_2, the wrapper of the real scope): getSize,
// getCenter, toPx(dp), drawArc(brush, ...) and the static drawCircle / drawRect with $default masks.
package d0;

public interface DrawScope {
    long getSize();

    long getCenter();

    float toPx(float dp);

    /** drawArc(brush, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode) */
    void drawArc(Object brush, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h style,
            Object colorFilter, int blendMode);

    /** drawCircle(color, radius, center, style) with the $default mask (bits: 0 color .. 6 blendMode) */
    static void drawCircle(DrawScope scope, long color, float radius, long center, h style, int defaults) {
        d_2.V((d_2) scope, color, radius, center, style, defaults);
    }

    /** drawCircle(brush, radius, center) with the $default mask */
    static void drawCircle(DrawScope scope, Object brush, float radius, long center, int defaults) {
        ((d_2) scope).circle(brush, radius, center, defaults);
    }

    /** drawRect(color, topLeft, size, alpha) with the $default mask */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        ((d_2) scope).rect(color, topLeft, size, alpha, defaults);
    }
}
