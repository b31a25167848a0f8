// Stand-in for the name runtime.LocalsMap: androidx.compose.runtime.CompositionLocalMap (J.n0_2, the boxed map, is one of these).
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
