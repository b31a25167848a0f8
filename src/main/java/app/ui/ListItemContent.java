/*
 * Renders one row of a server list. e receives a scope, an index, a composer and change flags,
 * looks up the VpnServerOption at that index in items, and draws it with
 * AppIconComponents.serverItem inside a box layout. The row counts as selected when its id equals
 * state.selectedServerId, its ping text comes from state.formatServerPing, and clicks go through
 * an ItemClickLambda that wraps onItemClick with the server.
 */
package app.ui;

import V.WrappedModifier;
import app.lambdas.ItemClickLambda;
import app.editor.ActionDispatcher;
import app.vpn.VpnServerOption;
import app.vpn.VpnUiState;

import java.util.List;

public final class ListItemContent extends u4.i_2 implements t4.g_2 {
    public final List items;
    public final VpnUiState state;
    public final float padding;
    public final t4.c_2 onItemClick;

    public ListItemContent(List items, VpnUiState state, float padding, ActionDispatcher action) {
        super(4);
        this.items = items;
        this.state = state;
        this.padding = padding;
        this.onItemClick = action;
    }

    @Override
    public final Object e(Object payload, Object value, Object action, Object options) {
        v.b_2 scope = (v.b_2) payload;
        int index = ((Number) value).intValue();
        J.p_2 composer = (J.p_2) action;
        int changed = ((Number) options).intValue();
        int dirty;
        // When the low slot (0xe) of changed is empty, the scope is checked with composer.g and 4
        // or 2 is recorded; the index slot (0x70) is treated the same way below with 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 128 with both checks false gives 128|2|16 = 146, so if composer.G() is
        // true, composer.U() runs and nothing is drawn; changed 0 gives 18 and the row is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside items, so the
            // caller's count must match items.size().
            VpnServerOption server = (VpnServerOption) items.get(index);
            composer.Z(-1014918747);
            V.i_2 baseModifier = V.i_2.b;
            WrappedModifier fill = androidx.compose.foundation.layout.c_2.a;
            V.d_2 alignment = V.a_2.s;
            composer.Z(733328855);
            o0.F measurePolicy = u.m_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P;
            J.n0_2 localMap = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 skippableContent = o0.T_2.i(fill);
            // If composer.a is not a J.d_2, the method ends at throw null, which raises a
            // NullPointerException.
            if (!(composer.a instanceof J.d_2)) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, measurePolicy, q0.i_2.e);
            J.r_2.T(composer, localMap, q0.i_2.d);
            q0.h setCompositeKey = q0.i_2.f;
            // The composite key goes through e.d_2.n when composer.O is set or when the value from
            // P() differs from compositeKey by u4.h.a.
            if (composer.O || !u4.h.a(composer.P(), compositeKey)) {
                e.d_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e.d_2.o(0, skippableContent, new J.E0_2(composer), composer, 2058660585);
            String serverId = server.id;
            VpnUiState vpnUiState = this.state;
            // Padding is applied to baseModifier first and fill is chained after it with j; the
            // trailing 8 is the flags value given to serverItem.
            AppIconComponents.serverItem(server, u4.h.a(serverId, vpnUiState.selectedServerId), vpnUiState.formatServerPing(server.id), new ItemClickLambda(onItemClick, 14, server),
                    androidx.compose.foundation.layout.c_2.m(baseModifier, this.padding).j(fill), composer, 8);
            e.d_2.r(composer, false, true, false, false);
            composer.t(false);
        }
        return g4.l_2.a;
    }
}
