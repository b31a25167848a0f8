/*
 * Coroutine step that launches the payment checkout page held in VpnUiState. j builds a fresh copy
 * through m, which carries over every constructor argument and records the incoming scope. j then
 * runs q on that copy with g4.l_2.a, and q does the launch, the failure reporting and the
 * completion callback.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.i18n.Language;
import app.i18n.PaymentStrings;
import app.i18n.StatusMessage;
import app.vpn.VpnActions;
import app.vpn.VpnUiState;


public final class OpenUrlAction extends m4.i_2 implements t4.e_2 {
    /**
     * Set only by m on the copy it creates; q does not read it.
     */
    public Object scope;
    public final VpnUiState state;
    public final t4.a_2 onDone;
    public final Context context;
    public final t4.a_2 onFailure;
    public final Language messages;


    /**
     * Coroutine body that opens paymentCheckoutUrl in a viewing app. A failed launch is reported
     * through onFailure and a toast; onDone (consumePaymentCheckoutUrl) runs after every attempt.
     */
    public OpenUrlAction(VpnUiState vpnUiState, VpnActions onDone, Context context, VpnActions onFailure, Language language, k4.d_2 continuation) {
        super(2, continuation);
        this.state = vpnUiState;
        this.onDone = onDone;
        this.context = context;
        this.onFailure = onFailure;
        this.messages = language;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        OpenUrlAction openUrlAction = (OpenUrlAction) m((D4.E) scope, (k4.d_2) continuation);
        g4.l_2 unit = g4.l_2.a;
        openUrlAction.q(unit);
        return unit;
    }

    @Override
    public final k4.d_2 m(Object value, k4.d_2 continuation) {
        // The t4.a_2 fields are cast back to VpnActions, so this instance must hold VpnActions
        // callbacks or m throws ClassCastException.
        VpnActions onDone = (VpnActions) this.onDone;
        VpnActions onFailure = (VpnActions) this.onFailure;
        OpenUrlAction openUrlAction = new OpenUrlAction(this.state, onDone, this.context, onFailure, this.messages, continuation);
        openUrlAction.scope = value;
        return openUrlAction;
    }

    @Override
    public final Object q(Object result) {
        Context context = this.context;
        com.google.firebase.b_2.H(result);
        String url = this.state.paymentCheckoutUrl;
        // When C4.j_2.u0 returns true for the url, the whole block is skipped: no activity starts
        // and neither callback runs.
        if (!C4.j_2.u0(url)) {
            try {
                // result is reset before the launch, so a successful start leaves g4.l_2.a. A
                // thrown error replaces it with the value from com.google.firebase.b_2.o, and the
                // g4.h.a check below is what tells the two cases apart.
                result = g4.l_2.a;
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (Throwable error) {
                result = com.google.firebase.b_2.o(error);
            }
            if (g4.h.a(result) != null) {
                this.onFailure.b();
                StatusMessage statusMessage = StatusMessage.OpenFailed;
                Toast.makeText(context, PaymentStrings.getString(this.messages, statusMessage), Toast.LENGTH_LONG).show();
            }
            this.onDone.b();
        }
        return g4.l_2.a;
    }
}
