package A;

/**
 * Click lambda that calls the wrapped action; kind only tells the call sites apart (6: the app
 * icon row's navigation, 12: the action card's onClick).
 */
public final class n_2 extends u4.i_2 implements t4.a_2 {
    public final Object action;
    public final int kind;

    public n_2(Object action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return g4.l_2.a;
    }
}
