package H;

/**
 * Merged click lambdas; index picks the body. 7 is the support form's Send button: the keyboard
 * focus is cleared, then the send action runs (it ignores taps while a message is being sent).
 */
public final class H0_2 extends u4.i_2 implements t4.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int index;

    public H0_2(Object a, Object b, Object c, int index) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 5: {
                // A payment country row: the country is chosen, then the sheet closes.
                ((androidx.compose.runtime.MutableState) this.b).setValue(this.a);
                ((androidx.compose.runtime.MutableState) this.c).setValue(Boolean.FALSE);
                return g4.l_2.a;
            }
            case 6: {
                // A language row: the language is chosen, then the list closes.
                ((t4.c_2) this.a).k(this.b);
                ((t4.a_2) this.c).b();
                return g4.l_2.a;
            }
            default: {
                Z.d_2.a((Z.d_2) this.b);
                ((t4.a_2) this.c).b();
                return g4.l_2.a;
            }
        }
    }
}
