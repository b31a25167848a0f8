/*
 * Undoes one piece of setup when run. The kind, fixed at construction, picks the cleanup, and run
 * casts store to the type that cleanup expects, so a kind paired with the wrong store fails with
 * ClassCastException. SessionStarter kind 0 returns one holding its selection controller, and
 * NavHostBuilder kind 3 returns one right after adding a popup layout to the window.
 */
package app.editor;

import java.util.concurrent.CopyOnWriteArrayList;

import anim.ManagedAnimation;
import callbacks.CallbackRegistry;
import androidx.activity.Cancellable;
import nodes.NodeOwner;
import popup.PopupView;
import runtime.DisposeHandle;
import selection.SelectionController;
import tracking.PointerSlot;
import tracking.PointerStack;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import window.DialogWrapper;
import window.PopupLayout;

public final class DisposeTask implements DisposeHandle {
    /**
     * Cleanup target, typed by kind: SelectionController for 0, PopupView for 1, DialogWrapper for
     * 2, PopupLayout for 3, CallbackRegistry for 4, ManagedAnimation for 5, NodeOwner for 6,
     * PointerSlot for 7, and PointerStack for any other value.
     */
    public final Object store;
    public final int kind;

    public DisposeTask(int kind, Object store) {
        this.kind = kind;
        this.store = store;
    }

    @Override // DisposeHandle
    public final void run() {
        switch (this.kind) {
            case 0:
                ((SelectionController) this.store).release();
                break;
            case 1:
                PopupView popupView = (PopupView) this.store;
                popupView.disposeComposition();
                popupView.getClass();
                androidx.lifecycle.N_2.l(popupView, null);
                ViewTreeSavedStateRegistryOwner.set(popupView, null);
                // The popup is itself the listener, so taking it off the anchor's observer stops
                // later anchor layouts from calling into a view that is being removed.
                popupView.anchor.getViewTreeObserver().removeOnGlobalLayoutListener(popupView);
                popupView.windowManager.removeViewImmediate(popupView);
                break;
            case 2:
                DialogWrapper dialog = (DialogWrapper) this.store;
                dialog.dismiss();
                dialog.composition.dispose();
                break;
            case 3:
                PopupLayout popupLayout = (PopupLayout) this.store;
                popupLayout.disposeComposition();
                popupLayout.getClass();
                androidx.lifecycle.N_2.l(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                break;
            case 5:
                ((ManagedAnimation) this.store).stop();
                break;
            case 6:
                ((NodeOwner) this.store).onDetach.invoke();
                break;
            case 7:
                ((PointerSlot) this.store).current = null;
                break;
            default:
                // Default sits above case 4 in the source, but Java matches labels first, so only
                // kinds outside 0–7 land here. The size is read once: with i < stack.size() as the
                // bound, four entries would stop after two pops.
                PointerStack stack = (PointerStack) this.store;
                int count = stack.size();
                for (int i = 0; i < count; i++) {
                    stack.pop();
                }
                break;
            case 4:
                // The list is copy-on-write, so the loop walks a snapshot: a cancel that removes
                // its own handle neither skips the others nor throws.
                for (Cancellable handle : (CopyOnWriteArrayList<Cancellable>) ((CallbackRegistry) this.store).cancellables) {
                    handle.cancel();
                }
                break;
        }
    }
}
