// Stands for three datatransport factories merged under one name, told apart by constructor:
// (schemaManager, packageName) = SQLiteEventStore_Factory, (executor, registry, workScheduler,
// store, guard) = DefaultScheduler_Factory, (scheduler, uploader, workInitializer) =
// TransportRuntime_Factory; get() = the real factory's get.
package n2;

import com.google.android.datatransport.runtime.TransportRuntime_Factory;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;
import javax.inject.Provider;

public final class q_2 implements f4.a_2 {
    private final Provider<Object> factory;

    public q_2(o2.e_2 schemaManager, f4.a_2 packageName) {
        Provider schema = schemaManager::get, name = packageName::get;
        this.factory = SQLiteEventStore_Factory.create(TimeModule_EventClockFactory.create(),
                TimeModule_UptimeClockFactory.create(), EventStoreModule_StoreConfigFactory.create(), schema, name)::get;
    }

    public q_2(f4.a_2 executor, f4.a_2 registry, c2.i_2 workScheduler, f4.a_2 store, f4.a_2 guard) {
        Provider e = executor::get, r = registry::get, w = workScheduler::get, s = store::get, g = guard::get;
        this.factory = DefaultScheduler_Factory.create(e, r, w, s, g)::get;
    }

    public q_2(q_2 scheduler, t2.l_2 uploader, app.runtime.n_2 workInitializer) {
        Provider s = scheduler::get, u = uploader::get, w = workInitializer::get;
        this.factory = TransportRuntime_Factory.create(TimeModule_EventClockFactory.create(),
                TimeModule_UptimeClockFactory.create(), s, u, w)::get;
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
