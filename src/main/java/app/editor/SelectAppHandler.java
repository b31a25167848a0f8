package app.editor;

import app.vpn.SelectableApp;

/** A tap on an app row or its switch: hands the app's id to onClick (the view model's toggleApp). */
public final class SelectAppHandler extends u4.i_2 implements callbacks.AppToggleCallback {
    public final t4.c_2 onClick;
    public final int kind;
    public final SelectableApp app;

    public SelectAppHandler(t4.c_2 onClick, int kind, SelectableApp app) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object b() {
        this.onClick.k(this.app.id);
        return g4.l_2.a;
    }
}
