/*
 * Runs one UI action when b() is called, chosen by the index fixed at construction and applied to
 * the object read from the inherited field q. That object is a MainActivity for 0, a VpnViewModel
 * for 1 to 11, and a b.A_2 for 12 and any other index. Several indices share one effect: 1 and 9
 * both reload, and 10 and 11 both dismiss. State edits read the current VpnUiState, build a copy
 * and retry while k(old, new) returns false, so each attempt starts from a freshly read value.
 * Every case returns g4.l_2.a.
 */
package app.vpn;

import android.content.Intent;
import android.net.VpnService;

import app.i18n.MessageKey;

import D4.p0_2;

import com.brivofen.client.MainActivity;

public final class VpnActions extends u4.f_2 implements t4.a_2 {
    public final int index;

    public VpnActions(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object b() {
        final int index = this.index;
        final g4.l_2 a = g4.l_2.a;
        final Object mode = this.q;
        switch (index) {
            default: {
                ((b.A_2)mode).e();
                return a;
            }
            case 12: {
                ((b.A_2)mode).e();
                return a;
            }
            case 11: {
                ((VpnViewModel)mode).dismiss();
                return a;
            }
            case 10: {
                ((VpnViewModel)mode).dismiss();
                return a;
            }
            case 9: {
                ((VpnViewModel)mode).reload();
                return a;
            }
            case 8: {
                final VpnViewModel vpnViewModel = (VpnViewModel)mode;
                vpnViewModel.reportPaymentIssue();
                return a;
            }
            case 7: {
                ((VpnViewModel)mode).submit();
                return a;
            }
            case 6: {
                final VpnViewModel vpnViewModel2 = (VpnViewModel)mode;
                // Nothing is checked when C4.j_2.u0 returns true for the active payment id;
                // otherwise checkPayment gets the id and true.
                final String activePaymentId = vpnViewModel2.state.getValue().activePaymentId;
                if (!C4.j_2.u0(activePaymentId)) {
                    vpnViewModel2.checkPayment(activePaymentId, true);
                }
                return a;
            }
            case 5: {
                final G4.Z_2 state = ((VpnViewModel)mode).state;
                Object value;
                // Puts an empty string into one field of the state and passes null, false or 0
                // elsewhere; the loop rereads the state whenever k rejects the swap.
                do {
                    value = state.getValue();
                } while (!state.k(value, VpnUiState.copy((VpnUiState)value, null, null, null, null, null, null, null, null, 0, null, null, false,
                        null, null, null, false, null, null, 0, 0, 0, 0, 0, 0, null, null, null, false, null, null,
                        false, null, null, null, false, "", null, null, false, null, null, null, null, null, null,
                        false, null, null, null, null, null, null, false, -1, 33554423)));
                return a;
            }
            case 4: {
                final G4.Z_2 state2 = ((VpnViewModel)mode).state;
                Object value2;
                // Same retry loop as case 5, but the empty string goes to a different argument
                // position and the two trailing ints differ.
                do {
                    value2 = state2.getValue();
                } while (!state2.k(value2, VpnUiState.copy((VpnUiState)value2, null, null, null, null, null, null, null, null, 0, null, null, false,
                        null, null, null, false, null, null, 0, 0, 0, 0, 0, 0, null, null, null, false, null, null,
                        false, null, null, null, false, null, null, null, false, null, null, null, null, "", null,
                        false, null, null, null, null, null, null, false, -1, 33548287)));
                return a;
            }
            case 3: {
                final VpnViewModel vpnViewModel3 = (VpnViewModel)mode;
                final G4.Z_2 state3 = vpnViewModel3.state;
                // Does nothing while a support message is already being sent, so repeated taps
                // start no second send.
                if (!((VpnUiState)state3.getValue()).isSupportSending) {
                    final p0_2 sflowJob = vpnViewModel3.messageResetJob;
                    if (sflowJob != null) {
                        sflowJob.a(null);
                    }
                    final SupportFormState supportForm = ((VpnUiState)state3.getValue()).supportForm;
                    // When C4.j_2.u0 rejects both the email and the message, a FeedbackSender is
                    // started through D4.H_2.u with the view model and the form read here.
                    // Otherwise the state gets an empty string and MessageKey.FillEmailMessage.
                    if (!C4.j_2.u0(supportForm.email) && !C4.j_2.u0(supportForm.message)) {
                        D4.H_2.u(androidx.lifecycle.N_2.j(vpnViewModel3), null, null, new FeedbackSender(vpnViewModel3, supportForm, null), 3);
                    }
                    else {
                        // Incomplete form: show the hint and clear it again later
                        Object value3;
                        do {
                            value3 = state3.getValue();
                        } while (!state3.k(value3, VpnUiState.copy((VpnUiState)value3, null, null, null, null, null, null, null, null, 0, null, null,
                                false, null, null, null, false, null, null, 0, 0, 0, 0, 0, 0, null, null, null,
                                false, null, null, false, null, null, null, false, null, null, null, false, null,
                                null, null, null, "", MessageKey.FillEmailMessage, false, null, null, null, null, null,
                                null, false, -1, 33548287)));
                        final p0_2 sflowJob2 = vpnViewModel3.messageResetJob;
                        if (sflowJob2 != null) {
                            sflowJob2.a(null);
                        }
                        // The new ResetStateAfterDelay job is kept in messageResetJob, so the next
                        // call can reach it through a(null) before starting another; the old job
                        // got the same call just above.
                        vpnViewModel3.messageResetJob = D4.H_2.u(androidx.lifecycle.N_2.j(vpnViewModel3), null, null, new ResetStateAfterDelay(vpnViewModel3, null), 3);
                    }
                }
                return a;
            }
            case 2: {
                final G4.Z_2 state4 = ((VpnViewModel)mode).state;
                Object value4;
                do {
                    // Unlike cases 4 and 5, this copy gets only null, false and 0 arguments; only
                    // the trailing ints differ from theirs.
                    value4 = state4.getValue();
                } while (!state4.k(value4, VpnUiState.copy((VpnUiState)value4, null, null, null, null, null, null, null, null, 0, null, null, false,
                        null, null, null, false, null, null, 0, 0, 0, 0, 0, 0, null, null, null, false, null, null,
                        false, null, null, null, false, null, null, null, false, null, null, null, null, null, null,
                        false, null, null, null, null, null, null, false, -524289, 33554431)));
                return a;
            }
            case 1: {
                ((VpnViewModel)mode).reload();
                return a;
            }
            case 0: {
                final MainActivity mainActivity = (MainActivity)mode;
                final VpnViewModel k = mainActivity.getViewModel();
                final VpnUiState current = k.state.getValue();
                final ConnectionStatus connectionStatus = current.connectionStatus;
                final ConnectionStatus off = ConnectionStatus.Off;
                // The VPN disclosure has to be accepted before the first connection
                if (connectionStatus == off && VpnViewModel.isReadyToConnect(current) && !k.getPreferences().getBoolean("vpn_disclosure_accepted", false)) {
                    final VpnViewModel k2 = mainActivity.getViewModel();
                    final G4.Z_2 state6 = k2.state;
                    Object value5;
                    do {
                        value5 = state6.getValue();
                    } while (!state6.k(value5, VpnUiState.copy((VpnUiState)value5, null, null, null, null, null, null, null, null, 0, null, null,
                            false, null, null, null, false, null, null, 0, 0, 0, 0, 0, 0, null, null, null, false,
                            null, null, false, null, null, null, false, null, null, null, false, null, null, null,
                            null, null, null, false, null, null, null, null, null, null, true, -1, 16777215)));
                }
                else {
                    final VpnViewModel k3 = mainActivity.getViewModel();
                    final VpnUiState state7 = k3.state.getValue();
                    // VpnService.prepare returns an Intent when the user still has to grant VPN
                    // consent and null when consent is in place. A non-null result sends the
                    // activity's own consent intent to vpnPermissionLauncher instead of toggling.
                    if (state7.connectionStatus == off && VpnViewModel.isReadyToConnect(state7) && VpnService.prepare(k3.e()) != null) {
                        final Intent prepare = VpnService.prepare(mainActivity);
                        if (prepare != null) {
                            mainActivity.vpnPermissionLauncher.launch(prepare);
                        }
                        else {
                            mainActivity.getViewModel().toggleConnection();
                        }
                    }
                    else {
                        // Status other than Off, not ready, or consent already granted:
                        // toggleConnection is called straight away.
                        mainActivity.getViewModel().toggleConnection();
                    }
                }
                return a;
            }
        }
    }
}
