// Stands for androidx.lifecycle.ViewModelKt (merged with ViewTreeLifecycleOwner); j(viewModel) = getViewModelScope.
package androidx.lifecycle;

public final class N_2 {
    private N_2() {
    }

    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void l(android.view.View view, Object owner) {
        ViewTreeLifecycleOwner.set(view, (LifecycleOwner) owner);
    }
}
