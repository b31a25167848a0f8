// Stand-in for the name runtime.LocalMap: androidx.compose.runtime.CompositionLocalMap (J.n0_2, the boxed map, is one of these).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
