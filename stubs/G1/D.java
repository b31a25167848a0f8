// Stands for androidx.navigation.NavOptionsBuilder as the code's navigate { } block writes it: b launchSingleTop,
// c restoreState, e popUpTo route, d popUpTo id, f inclusive. options() runs such a block and applies it to the real builder.
package G1;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;

public final class D {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;

    /** The real navigate { } block for the code's block over a D. */
    public static Function1<NavOptionsBuilder, kotlin.Unit> options(Function1<Object, ?> block) {
        return real -> {
            D options = new D();
            block.invoke(options);
            real.setLaunchSingleTop(options.b);
            real.setRestoreState(options.c);
            Function1<PopUpToBuilder, kotlin.Unit> popUpTo = popUp -> {
                popUp.setInclusive(options.f);
                return kotlin.Unit.INSTANCE;
            };
            if (options.e != null) {
                real.popUpTo(options.e, popUpTo);
            } else if (options.d != -1) {
                real.popUpTo(options.d, popUpTo);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
