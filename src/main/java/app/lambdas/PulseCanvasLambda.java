package app.lambdas;

import app.ui.MapRenderer;

/**
 * Draw block of MapRenderer.animatedPulse: the map's rings, particles and centre dot at the
 * current phase; highlighted pulses use the highlight colour, faint ones half the alpha.
 */
public final class PulseCanvasLambda extends u4.i_2 implements t4.c_2 {
    public final boolean faint;
    public final boolean highlighted;
    public final J.f0_2 phase;

    public PulseCanvasLambda(boolean faint, boolean highlighted, J.f0_2 phase) {
        super(1);
        this.faint = faint;
        this.highlighted = highlighted;
        this.phase = phase;
    }

    @Override
    public final Object k(Object scope) {
        long color = highlighted ? MapRenderer.NodeHighlightColor : MapRenderer.NodeColor;
        MapRenderer.drawBackgroundBlobs((d0.d_2) scope, color, phase.getFloatValue(), faint ? 0.5F : 1.0F);
        return g4.l_2.a;
    }
}
