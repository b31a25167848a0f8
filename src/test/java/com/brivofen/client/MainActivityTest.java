/*
 * Checks what MainActivity shows on first start and what it schedules, driving it through
 * ScreenReader against the Backend rule's server. start() is the shared entry point, used by other
 * tests as well. It launches the activity and waits in real time until the view model's UI state
 * lists more than one server option. state() and text() read the live UI state and the localized
 * strings that assertions compare against. Each test turns off the system message in the server
 * data before launch. Each test also restores the JVM default locale afterwards, since the first
 * test changes it to pick the app's language.
 */
package com.brivofen.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.i18n.Language;
import app.i18n.Localization;
import app.i18n.MessageKey;
import app.vpn.VpnUiState;

import com.brivofen.client.data.Backend;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule public final Backend backend = new Backend();

    /**
     * Captured when the test instance is built, before a test body sets its own default, so
     * restoreLocale puts back the locale the JVM had before.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void noNotice() {
        // Set before any launch, so every test here starts from server data with the system
        // message disabled.
        backend.server.setData("system_message_enabled", false);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    public static ScreenReader start() {
        ScreenReader r = ScreenReader.launchMain();
        // The server list arrives from background work, so this polls for up to 15 000 ms of wall
        // time until at least two options exist; the extra idle() lets the screen recompose with
        // them.
        r.waitUntil(() -> state(r).serverOptions.size() > 1, 15000);
        r.idle();
        return r;
    }

    public static VpnUiState state(ScreenReader r) {
        return r.main().getViewModel().uiState.getValue();
    }

    public static String text(Language language, MessageKey key) {
        return Localization.lookup(language, key);
    }

    @Test
    public void launchShowsStatusServerAndConnectInTheDeviceLanguage() {
        for (Language language : new Language[] {Language.EN, Language.RU}) {
            // The default locale must be set before start(), because the activity launched next
            // picks its language from it; the assertion below checks that mapping for both EN and
            // RU.
            Locale.setDefault(new Locale(language.code));
            ScreenReader r = start();
            assertEquals(language, state(r).language);
            assertEquals("auto", state(r).selectedServerId);
            // status line, chosen server, connect control
            r.waitUntil(() -> r.shows(text(language, MessageKey.LicenseInactive)), 5000);
            // The server row's label is the localized auto-server name followed by " —", matched
            // exactly; r.dump() in the message prints the whole screen when the check fails.
            assertTrue(r.dump(), r.clickableLabels().contains(text(language, MessageKey.ServerAuto) + " —"));
            assertTrue(r.dump(), r.clickableLabels().contains("OFF"));
            assertTrue(r.dump(), r.clickableLabels().contains(text(language, MessageKey.Payment)));
        }
    }

    @Test
    public void firstLaunchPostsNoInviteReminderAndSchedulesItFourteenDaysOut() throws Exception {
        ScreenReader r = start();
        // get() blocks on the future, and get(0) takes the first WorkInfo, throwing if no unique
        // work of that name was enqueued.
        WorkInfo reminder = WorkManager.getInstance(r.main()).getWorkInfosForUniqueWork("invite_reminder_14d").get().get(0);
        assertEquals(TimeUnit.DAYS.toMillis(14), reminder.getInitialDelayMillis());
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (Notification posted : shadowOf(notifications).getAllNotifications()) {
            // Every posted notification is checked, so the reminder must only be scheduled, not
            // shown, at first launch.
            assertTrue(!"invite_friend_reminders".equals(posted.getChannelId()));
        }
    }
}
