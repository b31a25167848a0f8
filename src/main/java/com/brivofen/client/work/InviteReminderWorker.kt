/*
 * Posts one local notification whose body is the cached share text, or a localized fallback when
 * none is cached. doWork reads the app language first so the title, fallback body and channel name
 * all match it. It creates the channel, then notifies with a tap intent that opens MainActivity on
 * its invite path. The fixed notification id makes a later run replace the earlier notice.
 */
package com.brivofen.client.work

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.i18n.Language
import app.i18n.Localization
import app.i18n.MessageKey
import com.brivofen.client.MainActivity
import com.brivofen.client.R

/**
 * Shows a local notification encouraging the user to invite a friend.
 */
class InviteReminderWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val language = appLanguage()

        // Read the cached share text; fall back to a localized message when it is missing or blank.
        val raw = applicationContext
            .getSharedPreferences("bootstrap_cache", Context.MODE_PRIVATE)
            .getString("share_text", null)
        // Example: when share_text is absent or only spaces, the body becomes the emoji, the
        // SupportProject text, a dash, the InviteFriend text and a closing emoji.
        val body = if (!raw.isNullOrBlank()) raw else "💪" + Localization.lookup(language, MessageKey.SupportProject) + " – " + Localization.lookup(language, MessageKey.InviteFriend) + " 👌"

        // Created before notify because on Android 8 and later a notification posted to a channel
        // that does not exist is not shown.
        ensureChannel(applicationContext, language)

        val intent = Intent(applicationContext, MainActivity::class.java).apply {
            action = ACTION_OPEN_INVITE
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra(EXTRA_OPEN_INVITE, true)
        }
        // Request code 0 and the same intent mean every run gets the same PendingIntent;
        // FLAG_UPDATE_CURRENT refreshes its extras, and FLAG_IMMUTABLE supplies the mutability
        // flag newer Android requires.
        val pending = PendingIntent.getActivity(
            applicationContext, 0, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        val notification = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_support_ekr)
            .setContentTitle(Localization.lookup(language, MessageKey.ReminderTitle))
            .setContentText(body)
            .setColor(Color.rgb(16, 240, 96))
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .setContentIntent(pending)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .build()

        val nm = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        nm.notify(NOTIFICATION_ID, notification)
        return Result.success()
    }

    /**
     * Runs on every doWork; re-creating a channel with an existing id updates its user-visible
     * name, so the name tracks the current language.
     */
    private fun ensureChannel(context: Context, language: Language) {
        val nm = context.getSystemService(NotificationManager::class.java)
        val channel = NotificationChannel(
            CHANNEL_ID,
            Localization.lookup(language, MessageKey.RemindersChannel),
            NotificationManager.IMPORTANCE_DEFAULT,
        )
        nm!!.createNotificationChannel(channel)
    }

    private fun appLanguage(): Language {
        val raw = applicationContext
            .getSharedPreferences(PREFS_APP, Context.MODE_PRIVATE)
            .getString(KEY_LANGUAGE, null)
        return Language.parse(raw)
    }

    companion object {
        const val WORK_NAME = "invite_reminder_14d"
        private const val CHANNEL_ID = "invite_friend_reminders"
        private const val NOTIFICATION_ID = 2002
        private const val ACTION_OPEN_INVITE = "com.brivofen.client.OPEN_INVITE_FRIEND"
        private const val EXTRA_OPEN_INVITE = "open_invite_friend"
        private const val PREFS_APP = "brivofen_prefs"
        private const val KEY_LANGUAGE = "app_language"
    }
}
