package app.ui;

/**
 * Graphics layer block of the power icon: lifts it up by the animated lift value; the flag fades
 * it to 0.9 alpha while set.
 */
public final class IconLiftLayer extends u4.i_2 implements t4.c_2 {
    public final boolean dimmed;
    public final androidx.compose.runtime.State lift;

    public IconLiftLayer(boolean dimmed, androidx.compose.runtime.State lift) {
        super(1);
        this.dimmed = dimmed;
        this.lift = lift;
    }

    @Override
    public final Object k(Object scope) {
        b0.J_2 layer = (b0.J_2) scope;
        layer.setTranslationY(-((Number) lift.getValue()).floatValue());
        if (dimmed) {
            layer.setAlpha(0.9f);
        }
        return g4.l_2.a;
    }
}
