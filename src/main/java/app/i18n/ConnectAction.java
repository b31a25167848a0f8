/*
 * Runs one of two zero-argument actions on a VpnViewModel, picked by kind, and both end by calling
 * j on the navigator. ScreenRoutes passes kind 0 to the server group list. Kind 0 handles a
 * pending needsRefresh request by cancelling the polling and timer jobs, moving the UI state to
 * Connecting and handing a ConnectionStarter to H_2.u. ScreenRoutes passes kind 1 to the payment
 * screen, which dismisses the payment success state when it is showing.
 */
package app.i18n;

import app.vpn.ConnectionStarter;
import app.vpn.ConnectionStatus;
import app.vpn.VpnUiState;
import app.vpn.VpnViewModel;

import D4.H_2;

import G1.z_2;

import G4.Z_2;

import androidx.lifecycle.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class ConnectAction extends Lambda implements t4.a_2 {
    public final int kind;
    public final VpnViewModel viewModel;
    public final z_2 navigator;

    public ConnectAction(VpnViewModel viewModel, z_2 navigator, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        // b forwards to invoke, so both entry points run the same switch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VpnViewModel viewModel = this.viewModel;
                // Reconnect when one was requested and the VPN is not off.
                if (viewModel.needsRefresh) {
                    // The flag is cleared before the status check, so a request is used up even
                    // when the VPN is Off and no reconnect follows.
                    viewModel.needsRefresh = false;
                    Z_2 mutableStateFlow = viewModel.uiState;
                    if (((VpnUiState) mutableStateFlow.getValue()).connectionStatus != ConnectionStatus.Off) {
                        Job job = viewModel.pollingJob;
                        // Either job may be null, so each is checked before it is cancelled.
                        if (job != null) {
                            job.cancel(null);
                        }
                        Job job2 = viewModel.timerJob;
                        if (job2 != null) {
                            job2.cancel(null);
                        }
                        Object value;
                        // Reads the current value and offers k that value and a copy set to
                        // Connecting, with MessageKey.UpdatingAppList and an empty string. The
                        // loop repeats until k returns true, so the written copy is built from the
                        // value k checked against.
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.k(value, VpnUiState.copy((VpnUiState) value, ConnectionStatus.Connecting, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, false, null, null, 0, 0, 0, 0, 0, 0, null, null, null, false, null, null, false, null, null, null, false, null, null, null, false, null, null, "", MessageKey.UpdatingAppList, null, null, false, null, null, null, null, null, null, false, -2, 33552895)));
                        H_2.u(N_2.j(viewModel), null, null, new ConnectionStarter(viewModel, null), 3);
                    }
                }
                // Reached on every kind 0 path, including when no refresh was pending or the
                // status was Off.
                this.navigator.j();
                return Unit.INSTANCE;
            default:
                if (this.viewModel.uiState.getValue().showPaymentSuccess) {
                    this.viewModel.dismissPaymentSuccess();
                }
                this.navigator.j();
                return Unit.INSTANCE;
        }
    }
}
