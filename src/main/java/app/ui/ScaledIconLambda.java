/*
 * Two-argument lambda that composes a fixed drawable painter with o0.i_2.b, sized to 0.72 of the
 * stored scale, unless the flags allow skipping.
 */
package app.ui;

public final class ScaledIconLambda extends u4.i_2 implements t4.e_2 {
    public final float scale;

    public ScaledIconLambda(float scale) {
        super(2);
        this.scale = scale;
    }

    @Override
    public final Object j(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        // It skips only when the flags masked with 0xb equal 2 and composer.G() is true. For
        // example, flags 2 can skip while 3 always renders, and a scale of 50 gives a size of 36.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e0.b_2 painter = w4.a_2.N(2131165752, composer);
            o0.I_2 fit = o0.i_2.b;
            c2.f_2.a(painter, androidx.compose.foundation.layout.c_2.i(V.i_2.b, scale * 0.72F), null, fit, 0.0F, null, composer, 24632,
                    104);
        }
        return g4.l_2.a;
    }
}
