// Stands for androidx.navigation.NavController (invented name), the controller G1.z_2 boxes: addEntry puts an entry for destination
// (with its arguments and the entries restored with it) on the back stack.
package nav;

public interface NavigationController {
    void addEntry(Destination destination, android.os.Bundle arguments, BackStackEntry entry, java.util.List<?> restoredEntries);
}
