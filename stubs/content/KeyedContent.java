// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name) of NavHost route content: an R.b_2 whose
// block gets the real AnimatedContentScope as p.j_2 and the real NavBackStackEntry as G1.h.
package content;

public class KeyedContent extends R.b_2 {
    public KeyedContent(int key, Object block, boolean tracked) {
        super(key, J.p_2.content(block, KeyedContent::arg), tracked);
    }

    static Object arg(Object arg) {
        if (arg instanceof androidx.compose.animation.AnimatedContentScope) {
            return p.j_2.of((androidx.compose.animation.AnimatedContentScope) arg);
        }
        if (arg instanceof androidx.navigation.NavBackStackEntry) {
            return G1.h.of((androidx.navigation.NavBackStackEntry) arg);
        }
        return arg;
    }
}
