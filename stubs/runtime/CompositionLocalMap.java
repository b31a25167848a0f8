// Stand-in for the name runtime.CompositionLocalMap: androidx.compose.runtime.CompositionLocalMap (J.n0_2, the boxed map, is one of these).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
