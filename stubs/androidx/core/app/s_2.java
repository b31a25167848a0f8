// Stands for androidx.core.app.NotificationCompat.Builder (shrunk name): the fields the code sets are handed to a real Builder by a() (build).
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class s_2 {
    private final Context context;
    private final String channelId;
    private q_2 style;

    /** mNotification: the code sets its small icon here. */
    public final Notification u = new Notification();
    /** mContentTitle, mContentText, mContentIntent, mPriority, mColor. */
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    public int q;

    public s_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    /** setStyle. */
    public void e(q_2 style) {
        this.style = style;
    }

    /** setFlag(mask, value) on the notification's flags (16 = auto-cancel). */
    public void c(int mask, boolean value) {
        u.flags = value ? u.flags | mask : u.flags & ~mask;
    }

    /** build. */
    public Notification a() {
        NotificationCompat.Builder real = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(u.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(j)
                .setColor(q)
                .setOngoing((u.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((u.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((u.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            real.setStyle(style.bigText(style.q));
        }
        return real.build();
    }
}
