/*
 * Builds the content of six navigation destinations from one four-argument lambda, with kind
 * picking the screen. Kinds 0 to 4 call showOptionsList, ServerGroupList, messageStatus,
 * showLanguageSection and PaymentScaffold, and any other kind calls ReferralScreen. Each branch
 * checks the scope and back-stack entry for null, discards the flags, reads the current VpnUiState
 * from stateFlow and passes it on. The callbacks are bound to view model methods by name, together
 * with NavigationCallbacks of fixed kinds 8 to 11 and ConnectAction kinds 0 and 1.
 */
package app.i18n;

import app.editor.ActionDispatcher;

import app.ui.AppIconComponents;
import app.ui.AppIconComponentsKt;
import app.ui.PaymentScreenKt;
import app.ui.ReferralScreenKt;
import app.vpn.VpnActions;
import app.vpn.VpnUiState;
import app.vpn.VpnViewModel;

import G1.z_2;

import J.W0_2;
import J.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenRoutes extends Lambda implements Function4 {
    public final int kind;
    public final VpnViewModel viewModel;
    /**
     * Only getValue is called, once per invocation, so each screen renders the state current at
     * that composition.
     */
    public final W0_2 stateFlow;
    public final z_2 navigator;

    public ScreenRoutes(VpnViewModel viewModel, b0_2 stateState, z_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateFlow = stateState;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // kind is fixed for each instance, so each registered destination needs its own
        // ScreenRoutes with the matching kind.
        switch (this.kind) {
            case 0:
                p.j_2 composable = (p.j_2) p1;
                G1.h navStackEntry = (G1.h) p2;
                J.p_2 composer = (J.p_2) p3;
                ((Number) p4).intValue();
                // Every branch runs the same two null checks before reading state; the flags
                // argument is unboxed and discarded.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navStackEntry, "it");
                VpnUiState uiState = (VpnUiState) this.stateFlow.getValue();
                // The server options list forwards a picked server to selectServer, and app.ui.NavigationCallbacks
                // kind 8 is the navigation callback.
                AppIconComponents.showOptionsList(uiState, new app.ui.NavigationCallbacks(this.navigator, 8), new ActionDispatcher(1, this.viewModel, VpnViewModel.class, "selectServer", "selectServer(Ljava/lang/String;)V", 0, 2), composer, 8);
                return Unit.INSTANCE;
            case 1:
                p.j_2 composable2 = (p.j_2) p1;
                G1.h navStackEntry2 = (G1.h) p2;
                J.p_2 composer2 = (J.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(navStackEntry2, "it");
                // ConnectAction kind 0 handles any pending refresh request before calling j on the
                // navigator. toggleApp and setAllAppsEnabled are bound as one-argument
                // ActionDispatchers of kinds 3 and 4.
                AppIconComponents.ServerGroupList((VpnUiState) this.stateFlow.getValue(), new ConnectAction(this.viewModel, this.navigator, 0), new ActionDispatcher(1, this.viewModel, VpnViewModel.class, "toggleApp", "toggleApp(Ljava/lang/String;)V", 0, 3), new ActionDispatcher(1, this.viewModel, VpnViewModel.class, "setAllAppsEnabled", "setAllAppsEnabled(Z)V", 0, 4), composer2, 8);
                return Unit.INSTANCE;
            case 2:
                p.j_2 composable3 = (p.j_2) p1;
                G1.h backStackEntry = (G1.h) p2;
                J.p_2 composer3 = (J.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                VpnUiState uiState3 = (VpnUiState) this.stateFlow.getValue();
                app.ui.NavigationCallbacks navigateAction = new app.ui.NavigationCallbacks(this.navigator, 9);
                // DefaultStateProvider kind 4 only returns Unit, so this third callback does
                // nothing. The name, email and message updates use ActionDispatcher kinds 5 to 7,
                // and submitSupport and dismissSupportSuccess use VpnActions kinds 3 and 4.
                DefaultStateProvider defaultStateProvider = new DefaultStateProvider(0, 4);
                AppIconComponents.messageStatus(uiState3, navigateAction, defaultStateProvider, new ActionDispatcher(1, this.viewModel, VpnViewModel.class, "updateSupportName", "updateSupportName(Ljava/lang/String;)V", 0, 5), new ActionDispatcher(1, this.viewModel, VpnViewModel.class, "updateSupportEmail", "updateSupportEmail(Ljava/lang/String;)V", 0, 6), new ActionDispatcher(1, this.viewModel, VpnViewModel.class, "updateSupportMessage", "updateSupportMessage(Ljava/lang/String;)V", 0, 7), new VpnActions(0, this.viewModel, VpnViewModel.class, "submitSupport", "submitSupport()V", 0, 3), new VpnActions(0, this.viewModel, VpnViewModel.class, "dismissSupportSuccess", "dismissSupportSuccess()V", 0, 4), composer3, 8);
                return Unit.INSTANCE;
            case 3:
                p.j_2 composable4 = (p.j_2) p1;
                G1.h backStack = (G1.h) p2;
                J.p_2 composer4 = (J.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStack, "it");
                // Only the language field of the state reaches this screen, with setLanguage as
                // the selection callback and NavigationCallbacks kind 10.
                Language localLanguage = ((VpnUiState) this.stateFlow.getValue()).language;
                AppIconComponents.showLanguageSection(localLanguage, new ActionDispatcher(1, this.viewModel, VpnViewModel.class, "setLanguage", "setLanguage(Lcom/brivofen/client/ui/AppLanguage;)V", 0, 8), new app.ui.NavigationCallbacks(this.navigator, 10), composer4, 0);
                return Unit.INSTANCE;
            case 4:
                p.j_2 composable5 = (p.j_2) p1;
                G1.h backStackEntry2 = (G1.h) p2;
                J.p_2 composer5 = (J.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                VpnUiState uiState5 = (VpnUiState) this.stateFlow.getValue();
                // ConnectAction kind 1 dismisses the payment success state when it is showing and
                // then calls j. startPayment is bound as a three-argument PaymentActions, and the
                // checkout, status, dismiss and issue callbacks are VpnActions kinds 5 to 8.
                PaymentScreenKt.PaymentScaffold(uiState5, new ConnectAction(this.viewModel, this.navigator, 1), new app.vpn.PaymentActions(3, this.viewModel, VpnViewModel.class, "startPayment", "startPayment(Lcom/brivofen/client/data/RemoteSubscriptionPlan;Ljava/lang/String;Lcom/brivofen/client/data/PaymentMethod;)V", 0, 2), new VpnActions(0, this.viewModel, VpnViewModel.class, "consumePaymentCheckoutUrl", "consumePaymentCheckoutUrl()V", 0, 5), new VpnActions(0, this.viewModel, VpnViewModel.class, "checkPaymentStatus", "checkPaymentStatus()V", 0, 6), new VpnActions(0, this.viewModel, VpnViewModel.class, "dismissPaymentSuccess", "dismissPaymentSuccess()V", 0, 7), new VpnActions(0, this.viewModel, VpnViewModel.class, "reportPaymentIssue", "reportPaymentIssue()V", 0, 8), composer5, 8);
                return Unit.INSTANCE;
            default:
                p.j_2 composable6 = (p.j_2) p1;
                G1.h backStack2 = (G1.h) p2;
                J.p_2 composer6 = (J.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(backStack2, "it");
                VpnUiState uiState6 = (VpnUiState) this.stateFlow.getValue();
                // The referral screen: app.ui.NavigationCallbacks kind 11 goes back, and refreshRuntimeConfig reloads
                // through the view model.
                ReferralScreenKt.ReferralScreen(uiState6, new app.ui.NavigationCallbacks(this.navigator, 11), new VpnActions(0, this.viewModel, VpnViewModel.class, "refreshRuntimeConfig", "refreshRuntimeConfig()V", 0, 9), composer6, 8);
                return Unit.INSTANCE;
        }
    }
}
