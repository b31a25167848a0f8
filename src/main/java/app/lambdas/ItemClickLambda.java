package app.lambdas;

import app.vpn.VpnServerOption;

/** A tap on a server row: hands the server's id to onClick (the view model's selectServer). */
public final class ItemClickLambda extends u4.i_2 implements common.ClickHandler {
    public final t4.c_2 onClick;
    public final int kind;
    public final VpnServerOption server;

    public ItemClickLambda(t4.c_2 onClick, int kind, VpnServerOption server) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        this.server = server;
    }

    @Override
    public final Object b() {
        this.onClick.k(this.server.id);
        return g4.l_2.a;
    }
}
