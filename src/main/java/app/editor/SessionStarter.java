/*
 * Wraps a SelectionController as a Function1 that ignores its argument: kind 0 returns a
 * DisposeTask whose run releases the controller, and any other kind clears the selection and
 * returns Unit.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import selection.SelectionController;

public final class SessionStarter extends Lambda implements Function1 {
    public final SelectionController store;
    public final int kind;

    public SessionStarter(SelectionController controller, int kind) {
        super(1);
        this.kind = kind;
        this.store = controller;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new DisposeTask(0, this.store);
            default:
                this.store.clearSelection();
                return Unit.INSTANCE;
        }
    }
}
