// Stands for androidx.navigation.NavDestination (invented name), holding the real destination: navigatorName. G1.u_2 extends it.
package nav;

import androidx.navigation.NavDestination;

public class Destination {
    public final NavDestination real;
    public final String navigatorName;

    protected Destination(NavDestination real) {
        this.real = real;
        this.navigatorName = real.getNavigatorName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Destination && ((Destination) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
