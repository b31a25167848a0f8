// Stands for two datatransport factories merged under one name: variant 0 = CreationContextFactory_Factory, 1 = SchemaManager_Factory.
package o2;

import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;
import javax.inject.Provider;

public final class e_2 implements f4.a_2 {
    public final N.e_2 context;
    public final int variant;

    public e_2(N.e_2 context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object get() {
        Provider ctx = context::get;
        if (variant == 0) {
            return CreationContextFactory_Factory.create(ctx, TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create()).get();
        }
        return SchemaManager_Factory.create(ctx, EventStoreModule_DbNameFactory.create(), EventStoreModule_SchemaVersionFactory.create()).get();
    }
}
