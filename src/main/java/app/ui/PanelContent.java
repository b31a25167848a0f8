package app.ui;

import app.i18n.ConnectAction;
import app.vpn.VpnActions;
import app.vpn.VpnUiState;

public final class PanelContent extends u4.i_2 implements t4.e_2 {
    public final VpnUiState state;
    public final t4.a_2 header;
    public final t4.f_2 data;
    public final t4.a_2 leftContent;
    public final t4.a_2 rightContent;
    public final t4.a_2 topContent;
    public final t4.a_2 bottomContent;

    /**
     * The fields are typed by their function interfaces, but the constructor accepts only these
     * concrete types.
     */
    public PanelContent(VpnUiState state, ConnectAction header, F4.d_2 content, VpnActions leftContent, VpnActions rightContent, VpnActions topContent, VpnActions bottomContent) {
        super(2);
        this.state = state;
        this.header = header;
        this.data = content;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object j(Object payload, Object value) {
        J.p_2 composer = (J.p_2) payload;
        if ((((Number) value).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // Because of that, these casts hold and restore the concrete types that MainPanel
            // takes.
            ConnectAction connectAction = (ConnectAction) this.header;
            F4.d_2 dataContent = (F4.d_2) this.data;
            VpnActions left = (VpnActions) this.leftContent;
            VpnActions right = (VpnActions) this.rightContent;
            VpnActions top = (VpnActions) this.topContent;
            VpnActions bottom = (VpnActions) this.bottomContent;
            // Passes a fixed 8 as the change flags rather than anything derived from value.
            PaymentScreenKt.MainPanel(state, connectAction, dataContent, left, right, top, bottom, composer, 8);
        }
        return g4.l_2.a;
    }
}
