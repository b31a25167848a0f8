// Stands for androidx.compose.foundation.lazy.LazyListState (invented alias of v.w_2; type only).
package lists;

public interface ListState {
    /** The real state as the code's type (v.w_2). */
    static v.w_2 of(androidx.compose.foundation.lazy.LazyListState real) {
        return v.w_2.of(real);
    }

    /** The real state of a ListState or a real one (null stays null). */
    static androidx.compose.foundation.lazy.LazyListState unwrap(Object state) {
        return v.w_2.unwrap(state);
    }
}
