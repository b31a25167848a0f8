package A;

import H.c2_2;

/**
 * Merged composable lambdas holding one string; index picks the body. 9 is a text field's
 * placeholder: the given text at 13 sp.
 */
public final class p0_2 extends u4.i_2 implements t4.e_2 {
    public final int index;
    public final String text;

    public p0_2(int index, String text) {
        super(2);
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        switch (this.index) {
            default: {
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    c2_2.b(this.text, null, 0L, X1.x_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131062);
                }
                return g4.l_2.a;
            }
        }
    }
}
