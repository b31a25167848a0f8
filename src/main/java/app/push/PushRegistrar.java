package app.push;

import android.content.Context;
import android.util.Log;

import app.runtime.HardwareId;

import com.brivofen.client.data.Server2Client;
import com.brivofen.client.data.ServerUtilsKt;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Push setup. initPush keeps the platform and language that registrations carry (prefs
 * buttonvpn_push, read again by the messaging service when the token changes) and registers the
 * current token; registerDevice posts a token to the backend's /push/register routes.
 */
public final class PushRegistrar {
    /** Set by the first initPush: Firebase is initialized once per process. */
    public static final AtomicBoolean initAttempted = new AtomicBoolean(false);

    private static final String TAG = "VpnApp/Push";
    private static final Executor background = Executors.newSingleThreadExecutor();

    private PushRegistrar() {
    }

    /** Called at start and on every language change, so the backend learns the new language. */
    public static void initPush(Context context, String language) {
        Context app = context.getApplicationContext();
        app.getSharedPreferences("buttonvpn_push", Context.MODE_PRIVATE).edit()
                .putString("platform", "android")
                .putString("language", language)
                .apply();
        if (initAttempted.compareAndSet(false, true)) {
            // Gives null when the build carries no Firebase configuration.
            FirebaseApp.initializeApp(app);
        }
        try {
            FirebaseMessaging.getInstance().getToken().addOnSuccessListener(background,
                    token -> registerDevice(app, token, "android", language));
        } catch (IllegalStateException e) {
            // No Firebase app: no token to register. A later token arrives through onNewToken.
            Log.w(TAG, "push unavailable: " + e.getMessage());
        }
    }

    /**
     * Posts hwid, token, platform and language to the first push route that answers 2xx. Blocks
     * on the network, so it runs off the main thread; a failure is logged and dropped, and the next
     * token or language change registers again.
     */
    public static void registerDevice(Context context, String token, String platform, String language) {
        Map<String, String> body = new LinkedHashMap<>();
        body.put("hwid", new HardwareId(context, platform).hwid());
        body.put("token", token);
        body.put("platform", platform);
        body.put("language", language);
        try {
            new Server2Client().postToServers(new Gson().toJson(body), ServerUtilsKt.pushRegisterUrls(), false);
        } catch (RuntimeException e) {
            Log.w(TAG, "push registration failed: " + e.getMessage());
        }
    }
}
