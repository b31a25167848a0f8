/*
 * On each run, checks how close the stored license expiry time is and posts at most one reminder
 * per stage: under 24 hours, under 3 hours, and expired. The expiry comes from the lic_time_first
 * string in bootstrap_cache. If that value is absent, unreadable or more than 24 hours away, the
 * worker does nothing. Each pair of expiry second and stage is recorded in
 * license_expiry_notifications after posting, so later runs skip it. The text is Russian or
 * English depending on the saved app language, and every path returns the same result value.
 */
package com.brivofen.client.work;

import app.i18n.Language;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;

import androidx.core.app.q_2;
import androidx.core.app.s_2;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker.Result;
import androidx.work.WorkerParameters;
import androidx.work.r_2;

import com.brivofen.client.MainActivity;

import licensing.LicenseExpiryCompanion;

import results.Failure;

import java.time.Instant;

import kotlin.coroutines.Continuation;

import app.i18n.LanguageParser;

import intrinsics.Intrinsics;

public final class LicenseExpiryWorker extends CoroutineWorker {

    public static final int $stable = 0;
    public static final String ACTION_OPEN_PAYMENT = "com.brivofen.client.OPEN_PAYMENT";
    private static final String CHANNEL_ID = "license_expiry";
    public static final String EXTRA_OPEN_PAYMENT = "open_payment";
    /**
     * Notification ids fall in 4100..8195, because the stage hash is masked to 0..4095 before this
     * base is added.
     */
    private static final int NOTIFICATION_BASE_ID = 4100;
    public static final String WORK_NAME = "license_expiry_check";
    public static final LicenseExpiryCompanion Companion = new LicenseExpiryCompanion();

    public LicenseExpiryWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /**
     * Runs before every post, since the channel must exist before a notification is posted to it.
     * Importance 4 is IMPORTANCE_HIGH.
     */
    private final void ensureChannel() {
        ((NotificationManager) getApplicationContext().getSystemService(NotificationManager.class)).createNotificationChannel(new NotificationChannel(CHANNEL_ID, "License", 4));
    }

    @Override // androidx.work.CoroutineWorker
    public Object doWork(Continuation completion) {
        String stage;
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("bootstrap_cache", 0);
        String message;
        Object parsed;
        try {
            parsed = Instant.parse(sharedPreferences.getString("lic_time_first", ""));
        } catch (Throwable th) {
            parsed = com.google.firebase.b_2.o(th);
        }
        // A parse failure comes back as a Failure value, which becomes null here and ends the run
        // just like a missing time.
        Instant instant = (Instant) (parsed instanceof Failure ? null : parsed);
        if (instant == null) {
            Result success = r_2.a();
            Intrinsics.checkNotNullExpressionValue(success, "success(...)");
            return success;
        }
        // Worked case: an expiry 7200 seconds ahead passes the 0 check, fits within 10800 (3
        // hours) and becomes stage 3h. An expiry 90000 seconds ahead exceeds 86400 and ends the
        // run. The tests run from the smallest bound up, so each value falls into exactly one
        // stage.
        long secondsLeft = instant.getEpochSecond() - Instant.now().getEpochSecond();
        if (secondsLeft <= 0) {
            stage = "expired";
        } else if (secondsLeft <= 10800) {
            stage = "3h";
        } else if (secondsLeft <= 86400) {
            stage = "24h";
        } else {
            Result success2 = r_2.a();
            Intrinsics.checkNotNullExpressionValue(success2, "success(...)");
            return success2;
        }
        SharedPreferences notifiedPrefs = getApplicationContext().getSharedPreferences("license_expiry_notifications", 0);
        // One notification per license expiry time and stage
        String notifiedKey = instant.getEpochSecond() + ":" + stage;
        // A renewed license has a new expiry second, so its keys differ and reminders start over.
        // The same stage for the same expiry never fires twice.
        if (notifiedPrefs.getBoolean(notifiedKey, false)) {
            Result success3 = r_2.a();
            Intrinsics.checkNotNullExpressionValue(success3, "success(...)");
            return success3;
        }
        LanguageParser languageParser = Language.Companion;
        String savedLanguage = getApplicationContext().getSharedPreferences("brivofen_prefs", 0).getString("app_language", null);
        languageParser.getClass();
        // Only a saved language that parses to Language.RU switches the texts to Russian; a
        // missing or different value keeps English.
        boolean russian = LanguageParser.parse(savedLanguage) == Language.RU;
        String title = "License expires soon";
        if (stage.equals("expired")) {
            title = russian ? "Лицензия закончилась" : "License expired";
        } else if (russian) {
            title = "Лицензия скоро закончится";
        }
        if (stage.equals("expired")) {
            message = russian ? "Продлите лицензию, чтобы снова подключиться к VPN." : "Renew your license to connect to VPN again.";
        } else if (stage.equals("3h")) {
            message = russian ? "До окончания лицензии осталось меньше 3 часов." : "Less than 3 hours remain on your license.";
        } else if (russian) {
            message = "До окончания лицензии осталось меньше 24 часов.";
        } else {
            message = "Less than 24 hours remain on your license.";
        }
        ensureChannel();
        Intent intent = new Intent(getApplicationContext(), (Class<?>) MainActivity.class);
        intent.setAction(ACTION_OPEN_PAYMENT);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        intent.setFlags(335544320);
        intent.putExtra("open_payment", true);
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent activity = PendingIntent.getActivity(getApplicationContext(), stage.hashCode(), intent, 201326592);
        s_2 builder = new s_2(getApplicationContext(), CHANNEL_ID);
        Notification notification = builder.u;
        notification.icon = 2131165642;
        builder.q = Color.rgb(16, 240, 96);
        builder.e = s_2.b(title);
        builder.f = s_2.b(message);
        q_2 bigTextStyle = new q_2();
        bigTextStyle.q = s_2.b(message);
        builder.e(bigTextStyle);
        builder.g = activity;
        // auto-cancel on tap
        builder.c(16, true);
        // high priority
        builder.j = 1;
        Notification builtNotification = builder.a();
        Intrinsics.checkNotNullExpressionValue(builtNotification, "build(...)");
        Object systemService = getApplicationContext().getSystemService(NotificationManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "getSystemService(...)");
        ((NotificationManager) systemService).notify((stage.hashCode() & 4095) + NOTIFICATION_BASE_ID, builtNotification);
        // The key is recorded only after notify returns, so a run that fails before posting leaves
        // the stage open for the next run.
        notifiedPrefs.edit().putBoolean(notifiedKey, true).apply();
        Result success4 = r_2.a();
        Intrinsics.checkNotNullExpressionValue(success4, "success(...)");
        return success4;
    }
}
