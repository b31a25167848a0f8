// Stands for com.google.firebase.messaging.RemoteMessage.Notification (shrunk name): a = getTitle(), b = getBody().
package com.google.firebase.messaging;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(r_2 params) {
        RemoteMessage.Notification real = new RemoteMessage(params.bundle).getNotification();
        this.a = real.getTitle();
        this.b = real.getBody();
    }
}
