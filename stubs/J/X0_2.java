// Stand-in for the shrunk name J.X0_2: androidx.compose.runtime.StaticProvidableCompositionLocal
// (new X0_2(defaultFactory) = CompositionLocalKt.staticCompositionLocalOf(defaultFactory)); see runtime.CompositionLocal.
package J;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class X0_2 extends runtime.ProvidedLocal {
    public X0_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
