package callbacks;

/** A click on an app row: flips the app. */
public final class ClickAction extends u4.i_2 implements common.ClickHandler {
    public final AppToggleCallback onClick;
    public final int kind;

    public ClickAction(AppToggleCallback onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onClick.b();
        return g4.l_2.a;
    }
}
