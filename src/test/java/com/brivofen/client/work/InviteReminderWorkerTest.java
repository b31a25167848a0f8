/*
 * Drives InviteReminderWorker under Robolectric: each test writes share_text into the
 * bootstrap_cache preferences, runs the worker through TestListenableWorkerBuilder and reads back
 * the notification posted under id 2002 from the shadow NotificationManager. One test checks the
 * channel, icon, title, text and the tap intent that opens the invite screen in MainActivity. The
 * other checks the Russian fallback text and channel name, and that a second run replaces the
 * first notification instead of adding one.
 */
package com.brivofen.client.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import androidx.work.ListenableWorker.Result;
import androidx.work.testing.TestListenableWorkerBuilder;
import com.brivofen.client.MainActivity;
import com.brivofen.client.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class InviteReminderWorkerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications = shadowOf(context.getSystemService(NotificationManager.class));

    private Notification run(String shareText) throws Exception {
        context.getSharedPreferences("bootstrap_cache", 0).edit().putString("share_text", shareText).commit();
        // startWork returns a future and get blocks until the worker finishes, so the notification
        // already exists when it is looked up; any result other than success fails the test here,
        // before any notification checks.
        assertEquals(Result.success(), TestListenableWorkerBuilder.from(context, InviteReminderWorker.class).build().startWork().get());
        // The shadow gives null when nothing was posted under 2002, so a missing notification
        // shows up as a NullPointerException in the callers.
        return notifications.getNotification(2002);
    }

    @Test
    public void postsTheShareTextAndOpensInvite() throws Exception {
        Notification notification = run("Join me on Sample Tunnel: https://acme-tunnel.example/r/R1001");

        assertEquals("invite_friend_reminders", notification.getChannelId());
        assertEquals(R.drawable.ic_support_ekr, notification.getSmallIcon().getResId());
        assertEquals("Invite a friend", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Join me on Sample Tunnel: https://acme-tunnel.example/r/R1001",
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("com.brivofen.client.OPEN_INVITE_FRIEND", tap.getAction());
        assertTrue(tap.getBooleanExtra("open_invite_friend", false));
    }

    @Test
    public void blankShareTextGivesTheLocalizedInviteAndEachRunReplacesTheLast() throws Exception {
        // The Russian language is stored before either run, so both runs and the channel the
        // worker creates use the Russian texts.
        context.getSharedPreferences("brivofen_prefs", 0).edit().putString("app_language", "ru").commit();
        run("first");
        // Whitespace-only share text counts as blank, so the worker posts its localized invite
        // text instead of the spaces.
        Notification notification = run("  ");

        // Both runs post under the same id, so the second notification replaces the first and only
        // one remains.
        assertEquals(1, notifications.size());
        assertEquals("💪поддержи проект – Пригласи друга 👌", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The channel name also follows the stored language.
        assertEquals("Напоминания", context.getSystemService(NotificationManager.class).getNotificationChannel("invite_friend_reminders").getName().toString());
    }
}
