// Stands for datatransport's MetadataBackendRegistry_Factory(context, creationContextFactory); get() = its get.
package c2;

import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory;
import javax.inject.Provider;

public final class c_2 implements f4.a_2 {
    public final N.e_2 context;
    public final f4.a_2 creationContext;

    public c_2(N.e_2 context, int variant, o2.e_2 creationContext) {
        this.context = context;
        this.creationContext = creationContext;
    }

    @Override
    public Object get() {
        Provider ctx = context::get;
        Provider creation = creationContext::get;
        return MetadataBackendRegistry_Factory.create(ctx, creation).get();
    }
}
