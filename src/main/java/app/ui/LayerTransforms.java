package app.ui;

/**
 * Graphics layer blocks of whole pages: screen lets the page behind the update notice recede a
 * little (scaled to 0.96) under its scrim.
 */
public final class LayerTransforms extends u4.i_2 implements t4.c_2 {
    public static final LayerTransforms screen = new LayerTransforms();

    private LayerTransforms() {
        super(1);
    }

    @Override
    public final Object k(Object scope) {
        ((b0.J_2) scope).setScale(0.96F);
        return g4.l_2.a;
    }
}
