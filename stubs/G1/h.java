// Stands for androidx.navigation.NavBackStackEntry, holding the real entry: q = destination; also nav.BackStackEntry
// (id, destination). Navigation hands the code its entries through of().
package G1;

import androidx.navigation.NavBackStackEntry;

public final class h extends nav.BackStackEntry {
    public final u_2 q;

    private h(NavBackStackEntry real, u_2 destination) {
        super(real, destination);
        this.q = destination;
    }

    /** The entry as the code's type (null stays null; a wrapped one is returned as it is). */
    public static h of(Object entry) {
        if (entry == null || entry instanceof h) {
            return (h) entry;
        }
        NavBackStackEntry real = (NavBackStackEntry) entry;
        return new h(real, u_2.of(real.getDestination()));
    }
}
