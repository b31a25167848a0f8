package A;

/**
 * Graphics layer block that scales the layer by the current value of an animated float state
 * (the power button's press scale).
 */
public final class ScaleLayerBlock extends u4.i_2 implements t4.c_2 {
    public final androidx.compose.runtime.State scale;
    public final int kind;

    public ScaleLayerBlock(androidx.compose.runtime.State scale, int kind) {
        super(1);
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        ((b0.GraphicsLayerScope) scope).setScale(((Number) scale.getValue()).floatValue());
        return g4.l_2.a;
    }
}
