/*
 * Shows a system notification for each incoming push message and passes each new push token to
 * PushRegistrar. onMessageReceived takes the title and body from the message's notification part
 * and falls back to its data map; a message with no body is dropped. A data value named route
 * decides which extras the launch intent carries when the notification is tapped. onNewToken reads
 * the platform and language from the buttonvpn_push preferences and hands them to PushRegistrar
 * along with the token.
 */
package com.brivofen.client.push;

import app.push.PushRegistrar;
import app.push.PushServiceCompanion;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;

import androidx.core.app.q_2;
import androidx.core.app.s_2;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.messaging.i_2;
import com.google.firebase.messaging.r_2;
import com.google.firebase.messaging.v_2;

import kotlin.jvm.internal.Intrinsics;


public final class ButtonFirebaseMessagingService extends FirebaseMessagingService {

    public static final int $stable = 0;
    public static final PushServiceCompanion Companion = new PushServiceCompanion();

    /**
     * The channel is created again on every message. Android keeps an existing channel's user
     * settings when it is created again with the same id.
     */
    private static final String CHANNEL_ID = "buttonvpn_messages";

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public void onMessageReceived(RemoteMessage remoteMessage) {
        String title;
        String body;
        v_2 message = new v_2(remoteMessage);
        Intrinsics.checkNotNullParameter(message, "message");
        // Build the notification payload from the data bundle if it has not been parsed yet
        if (message.r == null) {
            Bundle bundle = message.p;
            if (r_2.k(bundle)) {
                message.r = new i_2(new r_2(bundle, 0));
            }
        }
        i_2 notificationPayload = message.r;
        // The title comes from the notification title, then from the data key title, then from a
        // fixed default, so a message always gets a title.
        if (notificationPayload == null || (title = (String) notificationPayload.a) == null) {
            title = message.a().get("title");
            if (title == null) {
                title = "Sample Tunnel";
            }
        }
        if (message.r == null) {
            Bundle bundle2 = message.p;
            if (r_2.k(bundle2)) {
                message.r = new i_2(new r_2(bundle2, 0));
            }
        }
        i_2 notificationPayload2 = message.r;
        // Unlike the title, the body has no default. If there is neither a notification body nor a
        // data message value, nothing is shown.
        if (notificationPayload2 == null || (body = (String) notificationPayload2.b) == null) {
            body = message.a().get("message");
            if (body == null) {
                return;
            }
        }
        String route = message.a().get("route");
        if (route == null) {
            route = "home";
        }
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
        NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "Sample Tunnel", 4);
        manager.createNotificationChannel(notificationChannel);
        Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // Without a launcher activity there is nothing to open on tap, so the message is dropped.
        if (launchIntentForPackage == null) {
            return;
        }
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        launchIntentForPackage.putExtra("route", route);
        // Only payment and invite add an extra flag. Any other route, home included, is passed
        // only as the route extra.
        if (route.equals("payment")) {
            launchIntentForPackage.putExtra("open_payment", true);
        }
        if (route.equals("invite")) {
            launchIntentForPackage.putExtra("open_invite_friend", true);
        }
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent activity = PendingIntent.getActivity(this, route.hashCode(), launchIntentForPackage, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        s_2 builder = new s_2(this, CHANNEL_ID);
        Notification notification = builder.u;
        notification.icon = 2131165642;
        builder.q = Color.rgb(16, 240, 96);
        builder.e = s_2.b(title);
        builder.f = s_2.b(body);
        q_2 bigTextStyle = new q_2();
        bigTextStyle.q = s_2.b(body);
        builder.e(bigTextStyle);
        builder.g = activity;
        // auto-cancel on tap
        builder.c(16, true);
        // high priority
        builder.j = 1;
        Notification builtNotification = builder.a();
        Intrinsics.checkNotNullExpressionValue(builtNotification, "build(...)");
        // Masking the current milliseconds to a non-negative int gives each post a new id, so
        // earlier notifications stay on screen rather than being replaced.
        manager.notify((int) (System.currentTimeMillis() & Integer.MAX_VALUE), builtNotification);
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("buttonvpn_push", Context.MODE_PRIVATE);
        // Defaults are android and en. A null result is turned into an empty string before
        // registration.
        String platform = sharedPreferences.getString("platform", "android");
        if (platform == null) {
            platform = "";
        }
        String language = sharedPreferences.getString("language", "en");
        PushRegistrar.registerDevice(applicationContext, token, platform, language != null ? language : "");
    }
}
