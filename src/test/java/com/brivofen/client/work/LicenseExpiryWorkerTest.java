/*
 * Checks LicenseExpiryWorker, which reads the lic_time_first instant from bootstrap_cache and
 * posts a license_expiry notification whose stage depends on the time left. Each stage gets its
 * own notification id, 4100 plus the stage name's hashCode masked to 12 bits. Stages already
 * notified are recorded in the license_expiry_notifications preferences under
 * "<epochSec>:<stage>", so a stage does not notify twice even after its notification is cancelled.
 * A stored value that is not an instant adds no notification.
 */
package com.brivofen.client.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;
import com.brivofen.client.MainActivity;
import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class LicenseExpiryWorkerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications = shadowOf(context.getSystemService(NotificationManager.class));

    /**
     * The expiry is stored as Instant.toString, an ISO-8601 string, secondsLeft from now; a
     * negative value puts it in the past.
     */
    private ListenableWorker.Result runWithSecondsLeft(long secondsLeft) throws Exception {
        context.getSharedPreferences("bootstrap_cache", 0).edit()
                .putString("lic_time_first", Instant.now().plusSeconds(secondsLeft).toString()).commit();
        return TestListenableWorkerBuilder.from(context, LicenseExpiryWorker.class).build().startWork().get();
    }

    @Test
    public void notifiesThreeHoursBeforeExpiryAndOpensPayment() throws Exception {
        // 7200 s is two hours left, inside the three-hour window, so the 3h stage fires.
        assertEquals(ListenableWorker.Result.success(), runWithSecondsLeft(7200));

        // The id is built the same way as in the worker: the 4095 mask keeps the offset in
        // 0..4095, so stage ids fall in 4100..8195.
        Notification notification = notifications.getNotification(4100 + ("3h".hashCode() & 4095));
        assertEquals("license_expiry", notification.getChannelId());
        assertEquals(2131165642, notification.getSmallIcon().getResId());
        assertEquals("License expires soon", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Less than 3 hours remain on your license.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(LicenseExpiryWorker.ACTION_OPEN_PAYMENT, tap.getAction());
        assertTrue(tap.getBooleanExtra(LicenseExpiryWorker.EXTRA_OPEN_PAYMENT, false));
    }

    @Test
    public void stageFollowsRemainingTimeAndEachStageNotifiesOnce() throws Exception {
        // 86400 + 600 s is just over a day, beyond the 24h stage, so this run posts nothing; only
        // the count below shows it.
        runWithSecondsLeft(86400 + 600);
        // An expiry five seconds in the past selects the expired stage.
        runWithSecondsLeft(-5);
        // "soon" does not parse as an instant, and the run that follows must add no notification.
        context.getSharedPreferences("bootstrap_cache", 0).edit().putString("lic_time_first", "soon").commit();
        TestListenableWorkerBuilder.from(context, LicenseExpiryWorker.class).build().startWork().get();
        // Of the three runs, only the expired one posted.
        assertEquals(1, notifications.size());
        assertEquals("License expired", notifications.getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // Russian switches the texts; the same expiry time and stage notifies once ("<epochSec>:<stage>").
        context.getSharedPreferences("brivofen_prefs", 0).edit().putString("app_language", "ru").commit();
        // 50000 s is about 13.9 hours, under 24 hours but over 3, so the 24h stage applies.
        Instant expiry = Instant.now().plusSeconds(50000);
        context.getSharedPreferences("bootstrap_cache", 0).edit().putString("lic_time_first", expiry.toString()).commit();
        TestListenableWorkerBuilder.from(context, LicenseExpiryWorker.class).build().startWork().get();
        Notification day = notifications.getNotification(4100 + ("24h".hashCode() & 4095));
        assertEquals("Лицензия скоро закончится", day.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Cancelling removes the notification but not the stored marker, so the rerun with the
        // same expiry posts nothing.
        context.getSystemService(NotificationManager.class).cancelAll();
        TestListenableWorkerBuilder.from(context, LicenseExpiryWorker.class).build().startWork().get();
        assertEquals(0, notifications.size());
        assertTrue(context.getSharedPreferences("license_expiry_notifications", 0).getBoolean(expiry.getEpochSecond() + ":24h", false));
    }
}
