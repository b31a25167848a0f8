// Stands for datatransport's Dagger InstanceFactory of the application context; get() = InstanceFactory.get.
package N;

import android.content.Context;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.InstanceFactory;

public final class e_2 implements f4.a_2 {
    private final Factory<Context> factory;

    public e_2(Context context) {
        this.factory = InstanceFactory.create(context);
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
