package app.ui;

/**
 * Click actions of the two header buttons drawn behind the update notice (PaymentScreenContent
 * case 0): the page there is only a backdrop, so both do nothing.
 */
public final class SlotLambdas extends u4.i_2 implements t4.a_2 {
    public static final SlotLambdas leading = new SlotLambdas();
    public static final SlotLambdas trailing = new SlotLambdas();

    private SlotLambdas() {
        super(0);
    }

    @Override
    public final Object b() {
        return g4.l_2.a;
    }
}
