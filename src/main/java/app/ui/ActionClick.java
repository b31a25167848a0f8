package app.ui;

/**
 * Click lambdas that call the wrapped action; kind tells the call sites apart (3: an app row's
 * click, 6: the app icon row's navigation, 11: the server row, 12: the action card's onClick).
 * Kind 10 is the power button's preview, which has no action, so its click does nothing.
 */
public final class ActionClick extends u4.i_2 implements t4.a_2 {
    public final Object action;
    public final int kind;

    public ActionClick(int kind) {
        this(null, kind);
    }

    public ActionClick(Object action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind != 10) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        return g4.l_2.a;
    }
}
