// Stands for androidx.core.content.ContextCompat; b(context, intent) = startForegroundService.
package Y0;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {}

    public static void b(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
