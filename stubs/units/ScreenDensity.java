// Stands for androidx.compose.ui.unit.Density (invented name): an alias of the real interface (values are units.FixedDensity).
package units;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
