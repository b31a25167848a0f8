/*
 * Lets one class restart several two-argument composables: the kind fixed at construction decides
 * which call runs and how first and second are cast, and every call receives the same composer and
 * flags.
 */
package H;

import app.ui.AppIconComponents;
import app.vpn.VpnServerOption;

/**
 * Restart lambda shared by AppIconComponents composables with two captured arguments: kind 5
 * titledMessage(title, message), 6 countryItem(server, modifier), any other ActionCard(onClick,
 * content).
 */
public final class a2_2 extends u4.i_2 implements t4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public a2_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        // Flags are computed once, lowest bit set, before the kind is checked.
        int updated = J.r_2.V(this.changed | 1);
        switch (this.kind) {
            case 5:
                AppIconComponents.titledMessage((String) first, (String) second, composer, updated);
                break;
            case 6:
                AppIconComponents.countryItem((VpnServerOption) first, (V.l_2) second, composer, updated);
                break;
            // Any kind but 5 or 6 lands here; arguments of other types then throw
            // ClassCastException at these casts.
            default:
                AppIconComponents.ActionCard((t4.a_2) first, (R.b_2) second, composer, updated);
                break;
        }
        return g4.l_2.a;
    }
}
