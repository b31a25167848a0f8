// Stands for com.google.firebase.messaging.NotificationParams (shrunk name): holds the bundle; k(bundle) = isNotification(bundle).
package com.google.firebase.messaging;

import android.os.Bundle;

public final class r_2 {
    final Bundle bundle;

    public r_2(Bundle bundle, int unused) {
        this.bundle = bundle;
    }

    public static boolean k(Bundle bundle) {
        return NotificationParams.isNotification(bundle);
    }
}
