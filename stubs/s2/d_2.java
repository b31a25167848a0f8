// Stands for two datatransport factories merged under one name: (context) = EventStoreModule_PackageNameFactory, () = SchedulingConfigModule_ConfigFactory.
package s2;

import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_PackageNameFactory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import javax.inject.Provider;

/**
 * A null context selects the scheduling-config factory; otherwise get returns the package name
 * from context.
 */
public final class d_2 implements f4.a_2 {
    public final N.e_2 context;

    public d_2(N.e_2 context) {
        this.context = context;
    }

    public d_2() {
        this.context = null;
    }

    @Override
    public Object get() {
        if (context == null) {
            return SchedulingConfigModule_ConfigFactory.create(TimeModule_EventClockFactory.create()).get();
        }
        Provider ctx = context::get;
        return EventStoreModule_PackageNameFactory.create(ctx).get();
    }
}
