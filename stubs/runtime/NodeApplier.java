// Stand-in for the name runtime.NodeApplier: androidx.compose.runtime.Applier (J.d_2, the boxed applier, is one of these).
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
