// Stands for androidx.compose.foundation.lazy.LazyListStateKt (invented name): remember = rememberLazyListState().
package lists;

public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(androidx.compose.runtime.Composer composer) {
        return ListState.of(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
