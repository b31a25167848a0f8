// Stands for androidx.compose.ui.window.DialogWrapper: a ComponentDialog hosting a composition (dismiss; composition).
package window;

public class DialogWrapper extends androidx.activity.ComponentDialog {
    public androidx.compose.runtime.Composition composition;

    public DialogWrapper(android.content.Context context) {
        super(context);
    }
}
