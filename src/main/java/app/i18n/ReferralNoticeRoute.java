/*
 * Renders one navigation destination by passing the current VpnUiState and a set of callbacks to
 * AppIconComponents.ConnectionControls. invoke takes the composable scope, the back-stack entry, a
 * composer and flags. The flags are unboxed and not used. A ResetStateAction of kind 1 over
 * referralNoticeShown is stored in the composer, so the same callback object is reused across
 * invocations until the stored state object changes.
 */
package app.i18n;

import app.ui.AppIconComponents;
import app.vpn.VpnActions;
import app.vpn.VpnUiState;
import app.vpn.VpnViewModel;

import G1.z_2;

import J.W0_2;
import J.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReferralNoticeRoute extends Lambda implements Function4 {
    public final b0_2 referralNoticeShown;
    public final VpnViewModel viewModel;
    public final Function0 onDismiss;
    /**
     * Only getValue is called on this field, so each invocation reads the VpnUiState current at
     * that time.
     */
    public final W0_2 noticeLocal;
    public final z_2 navigator;

    public ReferralNoticeRoute(b0_2 referralNoticeShown, VpnViewModel viewModel, Function0 onDismiss, b0_2 noticeLocal, z_2 navigator) {
        super(4);
        this.referralNoticeShown = referralNoticeShown;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.noticeLocal = noticeLocal;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        p.j_2 composable = (p.j_2) p1;
        G1.h it = (G1.h) p2;
        J.p_2 composer = (J.p_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both receivers were checked for null before the state is read.
        VpnUiState uiState = (VpnUiState) this.noticeLocal.getValue();
        app.ui.NavigationCallbacks navigateAction = new app.ui.NavigationCallbacks(this.navigator, 2);
        composer.Z(-1592919823);
        b0_2 state = this.referralNoticeShown;
        boolean changed = composer.g(state);
        Object rememberedValue = composer.P();
        // Reuse the remembered action unless the state changed or nothing is stored yet.
        if (changed || rememberedValue == J.l_2.a) {
            // Kind 1 sets referralNoticeShown to true when the screen calls it.
            rememberedValue = new ResetStateAction(state, 1);
            composer.l0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        // Called on both paths, whether the stored action was reused or replaced.
        composer.t(false);
        // Each app.ui.NavigationCallbacks uses its own kind, from 2 to 7. The referral notice is consumed through
        // consumeReferralBonusNotice on the view model, while onDismiss is forwarded as given.
        AppIconComponents.ConnectionControls(uiState, false, true, navigateAction, function0, new app.ui.NavigationCallbacks(this.navigator, 3), new app.ui.NavigationCallbacks(this.navigator, 4), new app.ui.NavigationCallbacks(this.navigator, 5), new app.ui.NavigationCallbacks(this.navigator, 6), new app.ui.NavigationCallbacks(this.navigator, 7), new VpnActions(0, this.viewModel, VpnViewModel.class, "consumeReferralBonusNotice", "consumeReferralBonusNotice()V", 0, 2), this.onDismiss, composer, 392, 0);
        return Unit.INSTANCE;
    }
}
