// Stands for a merged lambda class (invented name) holding WorkManager's awaitClose block of
// ConstraintController.track(): index 10 = remove the listener from the controller's tracker.
package app.editor;

import app.connection.LanguageMapping;
import app.connection.LanguageRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LanguageSorter implements Function0<Unit> {
    private final LanguageRegistry owner;
    private final int index;
    private final LanguageMapping listener;

    public LanguageSorter(LanguageRegistry owner, int index, LanguageMapping listener) {
        this.owner = owner;
        this.index = index;
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        owner.getTracker().removeListener((androidx.work.impl.constraints.ConstraintListener) listener);
        return Unit.INSTANCE;
    }
}
