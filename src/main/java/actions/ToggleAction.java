package actions;

import callbacks.AppToggleCallback;

/** The switch of an app row: any new checked value flips the app, as a click on the row does. */
public final class ToggleAction extends u4.i_2 implements t4.c_2 {
    public final AppToggleCallback onClick;
    public final int kind;

    public ToggleAction(AppToggleCallback onClick, int kind) {
        super(1);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object k(Object checked) {
        this.onClick.b();
        return g4.l_2.a;
    }
}
