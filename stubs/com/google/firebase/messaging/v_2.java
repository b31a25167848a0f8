// Stands for com.google.firebase.messaging.RemoteMessage (shrunk name), wrapping the real message:
// p = its bundle, r = its parsed notification (filled by the caller), a() = getData().
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Map;

public final class v_2 {
    private final RemoteMessage real;
    public final Bundle p;
    public i_2 r;

    public v_2(RemoteMessage real) {
        this.real = real;
        this.p = real.toIntent().getExtras();
    }

    public Map<String, String> a() {
        return real.getData();
    }
}
