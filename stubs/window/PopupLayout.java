// Stands for androidx.compose.ui.window.PopupLayout: a compose view in its own window (windowManager, params);
// updateParameters takes the dismiss callback, properties, test tag and layout direction.
package window;

@SuppressWarnings("rawtypes")
public abstract class PopupLayout extends androidx.compose.ui.platform.AbstractComposeView {
    public final android.view.WindowManager windowManager;
    public final android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupSettings properties;
    public String testTag;

    protected PopupLayout(android.content.Context context) {
        super(context, null, 0);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /**
     * Only stores these values and sets the view direction, whereas Compose's PopupLayout also
     * applies the properties to its window flags.
     */
    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, PopupSettings properties, String testTag,
            layout.Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        setLayoutDirection(layoutDirection == layout.Direction.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
    }
}
