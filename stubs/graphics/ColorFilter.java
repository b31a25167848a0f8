// Stands for androidx.compose.ui.graphics.ColorFilter (invented name): toReal gives the real filter.
package graphics;

public interface ColorFilter {
    androidx.compose.ui.graphics.ColorFilter toReal();

    /** The real ColorFilter behind a ColorFilter (a real one or null as it is). */
    static androidx.compose.ui.graphics.ColorFilter unwrap(Object filter) {
        return filter instanceof ColorFilter ? ((ColorFilter) filter).toReal() : (androidx.compose.ui.graphics.ColorFilter) filter;
    }
}
