// Stand-in for the name runtime.Applier: androidx.compose.runtime.Applier (J.d_2, the boxed applier, is one of these).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
