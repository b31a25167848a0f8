/*
 * Holds the arguments for a later call to one of two composable functions and makes that call when
 * invoked with a composer. Kinds 0 and 1 pass the flags, the view model and onConfirm to
 * AppProvidersKt.ProvideAppContent. Kind 2, which the label constructor sets, passes the label to
 * PaymentScreenKt.PayButton instead. The intermediate field holds either the view model or the
 * label, so the cast in invoke only works when the kind matches the constructor that was used.
 */
package app.i18n;

import app.ui.PaymentScreenKt;
import app.ui.AppProvidersKt;
import app.vpn.VpnViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeferredComposable extends Lambda implements Function2 {
    public final boolean connecting;
    public final Object intermediate;
    public final Function0 onConfirm;
    public final boolean remembered;
    public final int value;

    public final int kind;

    public DeferredComposable(boolean connecting, boolean remembered, VpnViewModel viewModel, Function0 onConfirm, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.connecting = connecting;
        this.remembered = remembered;
        this.intermediate = viewModel;
        this.onConfirm = onConfirm;
        // Keeps the caller's changed flags; invoke ORs in 1 and runs the result through J.r_2.V
        // before each call.
        this.value = changed;
    }

    public DeferredComposable(String label, boolean connecting, boolean remembered, Function0 onConfirm, int changed) {
        super(2);
        this.kind = 2;
        this.intermediate = label;
        this.connecting = connecting;
        this.remembered = remembered;
        this.onConfirm = onConfirm;
        this.value = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) p1;
                // The second argument is ignored; only the stored flags, with 1 ORed in, reach the
                // call.
                int updateChangedFlags = J.r_2.V(this.value | 1);
                AppProvidersKt.ProvideAppContent(this.connecting, this.remembered, (VpnViewModel) this.intermediate, this.onConfirm, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) p1;
                int updateChangedFlags2 = J.r_2.V(this.value | 1);
                AppProvidersKt.ProvideAppContent(this.connecting, this.remembered, (VpnViewModel) this.intermediate, this.onConfirm, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            // Kind 2 and any kind other than 0 or 1 land here, so intermediate must hold a String.
            default:
                J.p_2 composer3 = (J.p_2) p1;
                int updateChangedFlags3 = J.r_2.V(this.value | 1);
                PaymentScreenKt.PayButton((String) this.intermediate, this.connecting, this.remembered, this.onConfirm, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
