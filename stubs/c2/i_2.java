// Stands for datatransport's SchedulingModule_WorkSchedulerFactory(context, eventStore, config, uptimeClock); get() = its get.
package c2;

import com.google.android.datatransport.runtime.scheduling.SchedulingModule_WorkSchedulerFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;
import javax.inject.Provider;

public final class i_2 implements f4.a_2 {
    public N.e_2 p;
    public f4.a_2 q;
    public s2.d_2 r;
    /** The uptime clock's factory instance (w2.a_2.b); get() takes the clock from TimeModule. */
    public E3.f_2 s;

    @Override
    public Object get() {
        Provider context = p::get, store = q::get, config = r::get;
        return SchedulingModule_WorkSchedulerFactory.create(context, store, config, TimeModule_UptimeClockFactory.create()).get();
    }
}
