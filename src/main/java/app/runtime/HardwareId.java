package app.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.brivofen.client.data.BootstrapApiResponse;
import com.brivofen.client.data.Server2BootstrapRequest;
import com.brivofen.client.data.Server2Client;
import com.brivofen.client.data.ServerFetchContinuation;

import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The device's hardware id and the bootstrap call that sends it. gson, platform and client are
 * the ones Server2BootstrapRequest uses.
 */
public final class HardwareId implements c2.s_2 {
    public final Context context;
    public final Object gson;
    public final Object platform;
    public final Object client;

    public HardwareId(Context context, String platform) {
        this.context = context;
        this.platform = platform;
        this.gson = new P3.l_2();
        this.client = new Server2Client();
    }

    /**
     * ANDROID_ID when the system has one, else a random id kept in brivofen_prefs, so the server
     * sees the same device on every call.
     */
    public String hwid() {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId != null && !C4.j_2.u0(androidId)) {
            return androidId;
        }
        SharedPreferences prefs = context.getSharedPreferences("brivofen_prefs", 0);
        String saved = prefs.getString("hwid", null);
        if (saved == null) {
            saved = UUID.randomUUID().toString();
            prefs.edit().putString("hwid", saved).apply();
        }
        return saved;
    }

    @Override
    public String getHardwareId() {
        return hwid();
    }

    @Override
    public String t() {
        return hwid();
    }

    /**
     * Suspends while Server2BootstrapRequest runs on the IO dispatcher, then keeps share_text and
     * lic_time_first in bootstrap_cache for the workers and returns the BootstrapApiResponse.
     * ServerFetchContinuation re-enters here with null arguments once the request has finished.
     */
    public Object fetchBootstrap(String hwid, String currentVersion, String referralCode, Continuation continuation) {
        ServerFetchContinuation state;
        if (continuation instanceof ServerFetchContinuation
                && (((ServerFetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ServerFetchContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ServerFetchContinuation(this, (k4.d_2) k4.Crossing.adapt(continuation));
        }
        Object response;
        switch (state.label) {
            case 0:
                com.google.firebase.b_2.H(state.result);
                state.label = 1;
                response = BuildersKt.withContext(Dispatchers.getIO(),
                        new Server2BootstrapRequest(this, hwid, currentVersion, referralCode, null), state);
                if (response == l4.a_2.COROUTINE_SUSPENDED) {
                    return response;
                }
                break;
            case 1:
                com.google.firebase.b_2.H(state.result);
                response = state.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        BootstrapApiResponse reply = (BootstrapApiResponse) response;
        SharedPreferences cache = context.getSharedPreferences("bootstrap_cache", 0);
        cache.edit()
                .putString("share_text", reply.getShareText() != null ? reply.getShareText() : "")
                .putString("lic_time_first", reply.getLicTimeFirst() != null ? reply.getLicTimeFirst() : "")
                .apply();
        return reply;
    }
}
