// Stand-in for the name runtime.LocalScope: androidx.compose.runtime.CompositionLocalMap (J.n0_2, the boxed map, is one of these).
package runtime;

public interface LocalScope extends androidx.compose.runtime.CompositionLocalMap {
}
