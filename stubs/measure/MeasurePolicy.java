// Stands for androidx.compose.ui.layout.MeasurePolicy (alias of o0.F; type only).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
