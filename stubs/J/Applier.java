// Stand-in for the name J.Applier: androidx.compose.runtime.Applier (J.d_2, the boxed applier, is one of these).
package J;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
