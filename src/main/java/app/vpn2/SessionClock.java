/*
 * Works out how long the VPN session has run from a wall-clock start time kept in the private
 * "vpn_session" preferences.
 */
package app.vpn2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class SessionClock {
    public static long readStartedWallMs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences preferences = context.getSharedPreferences("vpn_session", Context.MODE_PRIVATE);
        return preferences.getLong("started_wall_ms", 0L);
    }

    public static int uptimeSeconds(Application app) {
        long started = readStartedWallMs(app);
        // A missing key reads as 0, so no recorded start gives 0 seconds.
        if (started <= 0) {
            return 0;
        }
        int seconds = (int) ((System.currentTimeMillis() - started) / 1000);
        // Clamps to 0 when the current clock is behind the stored start.
        return seconds >= 0 ? seconds : 0;
    }
}
