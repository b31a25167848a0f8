// Stands for androidx.compose.ui.window.PopupLayout as the popup (invented name): a compose view shown in its own window over an
// anchor view (anchor, windowManager), listening to the anchor's layout.
package popup;

public abstract class PopupView extends androidx.compose.ui.platform.AbstractComposeView
        implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final android.view.View anchor;
    public final android.view.WindowManager windowManager;

    protected PopupView(android.view.View anchor) {
        super(anchor.getContext(), null, 0);
        this.anchor = anchor;
        this.windowManager = (android.view.WindowManager) anchor.getContext().getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
