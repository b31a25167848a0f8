// Stands for androidx.navigation.NavBackStackEntry (invented name), holding the real entry: id, destination. G1.h extends it,
// and every entry handed to the code is a G1.h (G1.h.of).
package nav;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry {
    public final NavBackStackEntry real;
    public final String id;
    public final Destination destination;

    protected BackStackEntry(NavBackStackEntry real, Destination destination) {
        this.real = real;
        this.id = real.getId();
        this.destination = destination;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackStackEntry && ((BackStackEntry) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
