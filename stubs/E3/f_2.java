// Stands for androidx.compose.ui.graphics.Brush.Companion (its members belong to the Compose stubs).
package E3;

public class f_2 {
}
