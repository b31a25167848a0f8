// Stands for androidx.core.app.NotificationCompat.BigTextStyle (shrunk name); q = mBigText, handed to bigText() when the builder builds.
package androidx.core.app;

public final class q_2 extends NotificationCompat.BigTextStyle {
    public CharSequence q;

    public q_2() {
    }
}
