// Stands for datatransport's Dagger DoubleCheck; a(factory) = DoubleCheck.provider (built once, then cached).
package p2;

import com.google.android.datatransport.runtime.dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class a_2 {
    private a_2() {}

    public static f4.a_2 a(f4.a_2 factory) {
        Provider<Object> cached = DoubleCheck.provider((Provider<Object>) factory::get);
        return cached::get;
    }
}
