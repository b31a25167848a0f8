// Stands for androidx.activity.OnBackPressedCallback's cancellables list (invented name; the real list is private):
// a plain holder of the cancel handles registered for one callback.
package callbacks;

import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackRegistry {
    public final CopyOnWriteArrayList<androidx.activity.Cancellable> cancellables = new CopyOnWriteArrayList<>();
}
