/*
 * Drives the messaging service directly with hand-built RemoteMessages and reads the results off
 * Robolectric's notification manager shadow. The data keys title, message and route become the
 * notification text and the extras of the intent that opens MainActivity. The gcm.n.* keys form a
 * notification payload whose title takes precedence over the data title. The token test first goes
 * through PushRegistrar so that the chosen language is stored, then checks the registration the
 * reset server received.
 */
package com.brivofen.client.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import app.push.PushRegistrar;
import app.runtime.HardwareId;
import com.brivofen.client.MainActivity;
import com.brivofen.client.data.Backend;
import com.google.gson.JsonObject;
import com.google.firebase.messaging.RemoteMessage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class ButtonFirebaseMessagingServiceTest {
    @Rule
    public final Backend backend = new Backend();

    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications = shadowOf(context.getSystemService(NotificationManager.class));
    private final ButtonFirebaseMessagingService service = Robolectric.setupService(ButtonFirebaseMessagingService.class);

    /**
     * Arguments are read in pairs, key then value. An odd count would make the last index run past
     * the end and throw.
     */
    private static RemoteMessage message(String... keyValues) {
        RemoteMessage.Builder builder = new RemoteMessage.Builder("sender@fcm.googleapis.com");
        for (int i = 0; i < keyValues.length; i += 2) {
            builder.addData(keyValues[i], keyValues[i + 1]);
        }
        return builder.build();
    }

    @Test
    public void dataMessageBecomesNotificationOpeningItsRoute() {
        service.onMessageReceived(message("title", "Renew", "message", "Your licence ends today", "route", "payment"));

        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("buttonvpn_messages", notification.getChannelId());
        // The channel is checked on the real manager, because the notification itself carries only
        // the channel id.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, context.getSystemService(NotificationManager.class).getNotificationChannel("buttonvpn_messages").getImportance());
        assertEquals("Renew", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Your licence ends today", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("payment", tap.getStringExtra("route"));
        // The payment route also sets the open_payment flag on the tap intent.
        assertTrue(tap.getBooleanExtra("open_payment", false));
    }

    @Test
    public void notificationPayloadWinsDefaultsApplyAndABodyIsRequired() {
        // A title with no body or message posts nothing.
        service.onMessageReceived(message("title", "No body"));
        assertEquals(0, notifications.size());

        // When the gcm.n.* notification keys are present, their title wins over the data title.
        // With no route, the intent falls back to home and gets no payment flag.
        service.onMessageReceived(message("gcm.n.e", "1", "gcm.n.title", "From payload", "gcm.n.body", "Hello", "title", "From data"));
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("From payload", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("home", tap.getStringExtra("route"));
        assertFalse(tap.hasExtra("open_payment"));

        // Cancelling everything empties the shadow's list, so the next notification is at index 0
        // again.
        context.getSystemService(NotificationManager.class).cancelAll();
        service.onMessageReceived(message("message", "Invite a friend", "route", "invite"));
        Notification invite = notifications.getAllNotifications().get(0);
        // With no title in the message, a default title is used, and the invite route sets
        // open_invite_friend.
        assertEquals("Sample Tunnel", invite.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue(shadowOf(invite.contentIntent).getSavedIntent().getBooleanExtra("open_invite_friend", false));
    }

    @Test
    public void newTokenIsRegisteredWithTheBackendInTheChosenLanguage() {
        // A language change keeps the language (Firebase itself has no configuration here, so no token comes from it).
        PushRegistrar.initPush(context, "de");
        // The registration is read right after onNewToken returns, with no waiting, so the post
        // has finished by then.
        service.onNewToken("token-1");

        JsonObject stored = backend.server.pushRegistrations().get(0);
        assertEquals("token-1", stored.get("token").getAsString());
        assertEquals("android", stored.get("platform").getAsString());
        assertEquals("de", stored.get("language").getAsString());
        assertEquals(new HardwareId(context, "").hwid(), stored.get("hwid").getAsString());
    }
}
