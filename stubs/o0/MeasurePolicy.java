// Stands for androidx.compose.ui.layout.MeasurePolicy (alias of o0.F; type only).
package o0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
