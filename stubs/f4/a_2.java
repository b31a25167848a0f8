// Stands for javax.inject.Provider (the Dagger provider type of a bundled DI component); get() = Provider.get.
package f4;

public interface a_2 {
    Object get();
}
