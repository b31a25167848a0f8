package A;

/**
 * Click lambdas of the power button (kind 10: the preview button has no action, so the click does
 * nothing) and of the server row (kind 11: calls the row's target).
 */
public final class ClickActions extends u4.i_2 implements t4.a_2 {
    public final Object target;
    public final int kind;

    public ClickActions(int kind) {
        this(null, kind);
    }

    public ClickActions(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 11) {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return g4.l_2.a;
    }
}
