package A;

/**
 * Merged one-argument lambdas; index picks the body. 4 (the power button) and 5 (the support logo)
 * are graphics-layer blocks: the layer is scaled by the animated state's current value. 6 consumes
 * a text field's scroll delta.
 */
public final class J0_2 extends u4.i_2 implements t4.c_2 {
    public final Object a;
    public final int index;

    public J0_2(Object a, int index) {
        super(1);
        this.a = a;
        this.index = index;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.index) {
            case 6: {
                // A text field's scroll delta, handed to the latest delta lambda in the state.
                return ((t4.c_2) ((J.W0_2) this.a).getValue()).k(p1);
            }
            default: {
                b0.J_2 layer = (b0.J_2) p1;
                layer.setScale(((Number) ((J.W0_2) this.a).getValue()).floatValue());
                return g4.l_2.a;
            }
        }
    }
}
