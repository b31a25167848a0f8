// Stands for datatransport's Uploader_Factory(context, registry, store, workScheduler, executor, guard, healthMetricsStore); get() = its get.
package t2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;
import javax.inject.Provider;

/**
 * The constructor supplies event and uptime clocks itself; each get asks the one stored factory.
 */
public final class l_2 implements f4.a_2 {
    private final Provider<Object> factory;

    public l_2(N.e_2 context, f4.a_2 registry, f4.a_2 store, c2.i_2 workScheduler, f4.a_2 executor, f4.a_2 guard, f4.a_2 healthMetrics) {
        Provider c = context::get, r = registry::get, s = store::get, w = workScheduler::get, e = executor::get, g = guard::get, h = healthMetrics::get;
        this.factory = Uploader_Factory.create(c, r, s, w, e, g, TimeModule_EventClockFactory.create(),
                TimeModule_UptimeClockFactory.create(), h)::get;
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
