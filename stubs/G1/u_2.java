// Stands for androidx.navigation.NavDestination, holding the real destination: w = route; also nav.Destination.
package G1;

import androidx.navigation.NavDestination;

public final class u_2 extends nav.Destination {
    public final String w;

    private u_2(NavDestination real) {
        super(real);
        this.w = real.getRoute();
    }

    /** The destination as the code's type (null stays null). */
    public static u_2 of(NavDestination real) {
        return real == null ? null : new u_2(real);
    }
}
