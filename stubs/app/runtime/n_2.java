// Stands for datatransport's WorkInitializer_Factory(executor, store, workScheduler, guard); get() = its get.
package app.runtime;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;
import javax.inject.Provider;

public final class n_2 implements f4.a_2 {
    public f4.a_2 p;
    public f4.a_2 q;
    public c2.i_2 r;
    public f4.a_2 s;

    @Override
    public Object get() {
        Provider e = p::get, store = q::get, w = r::get, g = s::get;
        return WorkInitializer_Factory.create(e, store, w, g).get();
    }
}
