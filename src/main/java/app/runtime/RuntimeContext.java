package app.runtime;

import android.content.Context;

/**
 * The Android context the VPN start and stop calls send their intents from.
 */
public final class RuntimeContext {
    public final Context context;

    public RuntimeContext(Context context) {
        this.context = context;
    }
}
