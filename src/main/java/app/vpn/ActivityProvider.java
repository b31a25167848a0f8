/*
 * Each call to b() builds or fetches one object tied to the activity in $this_enableEdgeToEdge,
 * picked by the index fixed at construction. Indices 0 to 2 return its e(), d() or a() result, 3
 * builds an androidx.lifecycle.Q_2 from the application, the activity and the intent extras, and 4
 * calls reportFullyDrawn. Index 5 builds a b.r_2 and hands it a fresh index-4 instance, so that
 * object can trigger reportFullyDrawn later. Any other index builds a b.A_2 dispatcher.
 */
package app.vpn;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityProvider extends u4.i_2 implements t4.a_2 {
    public final int index;
    public final b.l_2 $this_enableEdgeToEdge;

    public ActivityProvider(final b.l_2 $this_enableEdgeToEdge, final int index) {
        super(0);
        this.index = index;
        this.$this_enableEdgeToEdge = $this_enableEdgeToEdge;
    }

    @Override
    public final Object b() {
        switch (index) {
            default: {
                final b.l_2 $this_enableEdgeToEdge = this.$this_enableEdgeToEdge;
                final b.A_2 dispatcher = new b.A_2(new b.d_2($this_enableEdgeToEdge, 1));
                // Below API 33 the dispatcher is returned without an observer. From 33 on, a b.g_2
                // observer is added through p.a, and that step is posted to the main looper when
                // b() runs on another thread.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to run on the main thread
                    if (!u4.h.a(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new I1.g_2($this_enableEdgeToEdge, 5, dispatcher));
                    }
                    else {
                        final b.g_2 observer = new b.g_2(dispatcher, $this_enableEdgeToEdge);
                        $this_enableEdgeToEdge.p.a(observer);
                    }
                }
                return dispatcher;
            }
            case 5: {
                final b.l_2 $this_enableEdgeToEdge2 = $this_enableEdgeToEdge;
                return new b.r_2($this_enableEdgeToEdge2.u, new ActivityProvider($this_enableEdgeToEdge2, 4));
            }
            case 4: {
                $this_enableEdgeToEdge.reportFullyDrawn();
                return g4.l_2.a;
            }
            case 3: {
                final b.l_2 $this_enableEdgeToEdge3 = $this_enableEdgeToEdge;
                // Extras are null when the activity has no intent.
                return new androidx.lifecycle.Q_2($this_enableEdgeToEdge3.getApplication(), $this_enableEdgeToEdge3, ($this_enableEdgeToEdge3.getIntent() != null) ? $this_enableEdgeToEdge3.getIntent().getExtras() : null);
            }
            case 2: {
                return $this_enableEdgeToEdge.a();
            }
            case 1: {
                return $this_enableEdgeToEdge.d();
            }
            case 0: {
                return $this_enableEdgeToEdge.e();
            }
        }
    }
}
