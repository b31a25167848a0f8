// Stands for androidx.compose.ui.graphics.GraphicsLayerScope: wraps the real scope a graphicsLayer block gets; a = setAlpha.
package b0;

public final class J_2 implements GraphicsLayerScope {
    public final androidx.compose.ui.graphics.GraphicsLayerScope real;

    public J_2(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        this.real = real;
    }

    /** alpha = value */
    public void a(float alpha) {
        real.setAlpha(alpha);
    }

    @Override
    public void setScale(float scale) {
        real.setScaleX(scale);
        real.setScaleY(scale);
    }

    @Override
    public void setAlpha(float alpha) {
        real.setAlpha(alpha);
    }

    /** translationY = value (added for the power icon's lift layer) */
    public void setTranslationY(float value) {
        real.setTranslationY(value);
    }
}
