/*
 * Renders the main screen as a two-argument body that takes a composer and an integer of change
 * bits, and picks one outcome from the VpnUiState in configState. A required update or the locked
 * flag shows the server selection panel. Otherwise maintenance mode shows its own screen.
 * Otherwise a system notice whose key differs from lastRuntimeKey shows a dialog. Failing all of
 * these, the navigation host is laid out in a box whose background depends on the current route,
 * followed by an optional disclosure dialog. The view model, navigator and state holders are
 * handed to the lambdas created here.
 */
package app.i18n;

import app.ui.DisclosureTextLambda;
import app.editor.NavHostBuilder;
import app.ui.RuntimeKeyLambda;

import G1.z_2;

import app.dialogs.DisclosureButtonLambda;
import app.dialogs.ServerSelectionCallback;

import J.E0_2;
import J.W0_2;
import J.b0_2;
import J.n0_2;

import app.vpn.ConnectionStatus;
import app.vpn.VpnActions;
import app.vpn.VpnUiState;
import app.vpn.VpnViewModel;

import android.content.Context;

import V.WrappedModifier;

import b0.G_2;

import app.ui.AppIconComponents;
import app.ui.MapRenderer;

import o0.F;
import o0.T_2;

import app.compose.ComposeOutlines;

public final class MainScreenContent extends u4.i_2 implements t4.e_2 {
    /**
     * Holds the title|message key of the last notice recorded; the notice dialog appears only
     * while this differs from the key built from the current config.
     */
    public final b0_2 lastRuntimeKey;
    /**
     * Read as a VpnUiState on every access. It is declared W0_2 but is only ever assigned from the
     * b0_2 constructor argument, so the later casts back to b0_2 hold.
     */
    public final W0_2 configState;
    /**
     * Boolean that, together with a required update, sends the screen to the server selection
     * panel before any other check.
     */
    public final b0_2 lockedState;
    public final t4.a_2 onAction;
    public final b0_2 bootstrapState;
    public final b0_2 pendingFlagState;
    public final VpnViewModel viewModel;
    public final z_2 navigator;
    public final Context context;

    public MainScreenContent(VpnViewModel viewModel, b0_2 lastRuntimeKey, z_2 navigator, b0_2 configState,
                             b0_2 lockedState, Context context, b0_2 bootstrapState, b0_2 pendingFlagState, t4.a_2 onAction) {
        super(2);
        this.viewModel = viewModel;
        this.lastRuntimeKey = lastRuntimeKey;
        this.navigator = navigator;
        this.configState = configState;
        this.lockedState = lockedState;
        this.context = context;
        this.bootstrapState = bootstrapState;
        this.pendingFlagState = pendingFlagState;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the masked change bits equal 2 and composer.G() is true;
        // for example 6 & 11 gives 2 and can skip, while 3 & 11 gives 3 and always renders.
        if ((intValue & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            // Every path through either branch below calls t(false) exactly once for this group,
            // so the open and close calls stay paired.
            composer.Z(1826816342);
            W0_2 config = this.configState;
            boolean forceUpdateRequired = ((VpnUiState) config.getValue()).isForceUpdateRequired();
            W0_2 locked = this.lockedState;
            // The order of checks sets precedence: update or lock first, then maintenance, then
            // the notice, and the navigation content only when none of these apply.
            if (!forceUpdateRequired && !((Boolean) locked.getValue()).booleanValue()) {
                composer.t(false);
                composer.Z(1826838685);
                if (((VpnUiState) config.getValue()).maintenanceEnabled) {
                    // Maintenance mode replaces the whole screen.
                    VpnUiState vpnUiState = (VpnUiState) config.getValue();
                    VpnViewModel vpnViewModel = this.viewModel;
                    // The screen's action wraps the view model's refreshRuntimeConfig method by
                    // name and signature.
                    AppIconComponents.showMaintenanceScreen(vpnUiState, new VpnActions(0, vpnViewModel, VpnViewModel.class, "refreshRuntimeConfig", "refreshRuntimeConfig()V", 0, 1), composer, 8);
                    composer.t(false);
                } else {
                    composer.t(false);
                    // The notice is shown while its title/message key differs from the last one recorded.
                    String runtimeKey = ((VpnUiState) config.getValue()).systemMessageTitle + "|" + ((VpnUiState) config.getValue()).systemMessage;
                    composer.Z(1826849404);
                    W0_2 lastKey;
                    // lastKey is assigned inside the condition, so the state is read only after
                    // the enabled flag and the C4.j_2.u0 check on the message have both passed;
                    // the else branch never uses it.
                    if (((VpnUiState) config.getValue()).systemMessageEnabled && !C4.j_2.u0(((VpnUiState) config.getValue()).systemMessage)
                            && !u4.h.a((String) (lastKey = this.lastRuntimeKey).getValue(), runtimeKey)) {
                        String title = ((VpnUiState) config.getValue()).systemMessageTitle;
                        String message = ((VpnUiState) config.getValue()).systemMessage;
                        composer.Z(1826859783);
                        // The dismiss lambda is rebuilt when either lastKey or runtimeKey changed,
                        // or when the stored slot still holds the sentinel J.l_2.a; otherwise the
                        // stored instance is reused.
                        boolean changed = composer.g(lastKey) | composer.g(runtimeKey);
                        Object remembered = composer.P();
                        if (changed || remembered == J.l_2.a) {
                            remembered = new RuntimeKeyLambda(runtimeKey, 8, lastKey);
                            composer.l0(remembered);
                        }
                        t4.a_2 onDismiss = (t4.a_2) remembered;
                        composer.t(false);
                        AppIconComponents.noticeDialog(title, message, onDismiss, composer, 0);
                        composer.t(false);
                    } else {
                        composer.t(false);
                        composer.Z(-120375203);
                        z_2 navController = this.navigator;
                        W0_2 backStackState = J.r_2.u(navController.D, null, null, composer, 2);
                        composer.t(false);
                        G1.h backStackEntry = (G1.h) backStackState.getValue();
                        G1.u_2 destination;
                        String route;
                        // A missing back stack entry, destination or route falls back to "home",
                        // so the home layout is drawn before the graph has any entry.
                        if (backStackEntry == null || (destination = backStackEntry.q) == null || (route = destination.w) == null) {
                            route = "home";
                        }
                        b0_2 bootstrap = this.bootstrapState;
                        Boolean bootstrapFlag = (Boolean) bootstrap.getValue();
                        // Each effect receives the current flag value as its key, together with
                        // the same state holder and the nav controller.
                        J.r_2.d(composer, bootstrapFlag, new ReferralEffect(bootstrap, navController, null));
                        b0_2 pendingFlag = this.pendingFlagState;
                        Boolean pendingFlagValue = (Boolean) pendingFlag.getValue();
                        J.r_2.d(composer, pendingFlagValue, new PaymentEffect(pendingFlag, navController, null));
                        WrappedModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.Z(733328855);
                        V.d_2 alignment = V.a_2.p;
                        F measurePolicy = u.m_2.c(alignment, false, composer);
                        composer.Z(-1323940314);
                        int hash = composer.P;
                        n0_2 localMap = composer.p();
                        q0.n_2 constructor = q0.i_2.b;
                        R.b_2 materializer = T_2.i(fillMaxSize);
                        // The throw null is reached only if J.r_2.G() returns; any other applier
                        // type stops composition here.
                        boolean validApplier = composer.a instanceof J.d_2;
                        if (!validApplier) {
                            J.r_2.G();
                            throw null;
                        }
                        composer.c0();
                        // When composer.O is set a new node is created through constructor;
                        // otherwise o0() is called instead.
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        q0.h setMeasurePolicy = q0.i_2.e;
                        J.r_2.T(composer, measurePolicy, setMeasurePolicy);
                        q0.h setLocalMap = q0.i_2.d;
                        J.r_2.T(composer, localMap, setLocalMap);
                        q0.h setCompositeKeyHash = q0.i_2.f;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from hash, so unchanged hashes are not rewritten.
                        if (composer.O || !u4.h.a(composer.P(), hash)) {
                            ComposeOutlines.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        ComposeOutlines.applyMaterializer(0, materializer, new E0_2(composer), composer, 2058660585);
                        // Home gets a nested box with the pulse animation; "locations", "apps" and
                        // "language" get a plain background box; any other route gets neither.
                        // Each case opens its own group key and closes it with t(false).
                        boolean isHome = route.equals("home");
                        C2.h shape = G_2.a;
                        if (isHome) {
                            // Home draws the connection animation behind the navigation content.
                            composer.Z(-931501089);
                            V.l_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, b0.r_2.b, shape);
                            composer.Z(733328855);
                            F measurePolicy2 = u.m_2.c(alignment, false, composer);
                            composer.Z(-1323940314);
                            int hash2 = composer.P;
                            n0_2 localMap2 = composer.p();
                            R.b_2 materializer2 = T_2.i(background);
                            // The outer applier check is reused here because the same composer is
                            // still in use.
                            if (!validApplier) {
                                J.r_2.G();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.o0();
                            }
                            J.r_2.T(composer, measurePolicy2, setMeasurePolicy);
                            J.r_2.T(composer, localMap2, setLocalMap);
                            if (composer.O || !u4.h.a(composer.P(), hash2)) {
                                ComposeOutlines.updateCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                            }
                            ComposeOutlines.applyMaterializer(0, materializer2, new E0_2(composer), composer, 2058660585);
                            // The pulse runs in its active form only for ConnectionStatus.On;
                            // every other status passes false.
                            MapRenderer.animatedPulse(((VpnUiState) config.getValue()).connectionStatus == ConnectionStatus.On, fillMaxSize, true, false, false, composer, 432, 24);
                            ComposeOutlines.endLayout(composer, false, true, false, false);
                            composer.t(false);
                        } else if (h4.z_2.P(new String[]{"locations", "apps", "language"}).contains(route)) {
                            composer.Z(-930947522);
                            u.m_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, b0.r_2.b, shape), composer, 6);
                            composer.t(false);
                        } else {
                            composer.Z(-930735668);
                            composer.t(false);
                        }
                        // All four transitions come from NavGraphLambdas defaults, so every route
                        // enters and exits the same way.
                        NavGraphLambdas enterTransition = NavGraphLambdas.defaultEnter;
                        NavGraphLambdas exitTransition = NavGraphLambdas.defaultExit;
                        NavGraphLambdas popEnterTransition = NavGraphLambdas.defaultPopEnter;
                        NavGraphLambdas popExitTransition = NavGraphLambdas.defaultPopExit;
                        b0_2 configMutable = (b0_2) config;
                        b0_2 lockedMutable = this.lockedState;
                        VpnViewModel navViewModel = this.viewModel;
                        t4.a_2 navAction = this.onAction;
                        z_2 navHostController = this.navigator;
                        // NavHostBuilder receives the lock state, view model, action callback,
                        // config and navigator, so screens inside the graph share the state that
                        // this body reads.
                        w4.a_2.e(navHostController, fillMaxSize, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition,
                                new NavHostBuilder(lockedMutable, navViewModel, navAction, configMutable, navHostController, 4), composer, 115016120);
                        // This closes the outer box, so the disclosure dialog below is composed
                        // after the box and outside it.
                        ComposeOutlines.endLayout(composer, false, true, false, false);
                        // Dismissing calls dismissVpnDisclosure on the view model. The confirm
                        // button is built from the view model and onAction, and the text slot from
                        // the view model, while the title and body are fixed lambdas from
                        // DisclosureComposables.
                        if (((VpnUiState) config.getValue()).showVpnDisclosure) {
                            VpnViewModel disclosureViewModel = this.viewModel;
                            VpnActions dismissAction = new VpnActions(0, disclosureViewModel, VpnViewModel.class, "dismissVpnDisclosure", "dismissVpnDisclosure()V",
                                    0, 10);
                            t4.a_2 disclosureAction = this.onAction;
                            R.b_2 confirmButton = R.g_2.b(composer, -587968148, new DisclosureButtonLambda(disclosureViewModel, 7, disclosureAction));
                            VpnViewModel textViewModel = this.viewModel;
                            H.G_2.a(dismissAction, confirmButton, null, R.g_2.b(composer, 935794474, new DisclosureTextLambda(6, textViewModel)), null,
                                    DisclosureComposables.titleLambda, DisclosureComposables.bodyLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                        }
                    }
                }
            } else {
                // Blocking screen when an update is required or the locked flag is set.
                VpnUiState vpnUiState = (VpnUiState) config.getValue();
                Context appContext = this.context;
                b0_2 configMutable = (b0_2) config;
                // The callback gets the context, the lock state and the config holder, so the
                // panel's actions can work on the same state that chose this branch.
                AppIconComponents.ServerSelectionPanel(vpnUiState, new ServerSelectionCallback(appContext, locked, configMutable, 3), composer, 8);
                composer.t(false);
            }
        }
        // g4.l_2.a is returned on every path, including the skip path.
        return g4.l_2.a;
    }
}
