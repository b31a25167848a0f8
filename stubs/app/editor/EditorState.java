// Stands for androidx.compose.foundation.text.LegacyTextFieldState (invented name): the state of one text field: processor
// (its edit buffer), the focus / drag / handle-visibility / handle-mode states, the text layout, the input sessions and
// connection, the value and IME callbacks.
package app.editor;

import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("rawtypes")
public final class EditorState {
    /** The field's text: text.value. */
    public static final class Delegate {
        /** The current text. */
        public static final class Text {
            public final String value;

            public Text(String value) {
                this.value = value;
            }
        }

        public Text text;

        public Delegate(String text) {
            this.text = new Text(text);
        }
    }

    public final app.runtime.EditingBuffer processor = new app.runtime.EditingBuffer();
    public final J.b0_2 focusState = state(Boolean.FALSE);
    public final J.b0_2 dragging = state(Boolean.FALSE);
    public final J.b0_2 modeState = state(SupportForm.None);
    public final J.b0_2 startHandleVisible = state(Boolean.FALSE);
    public final J.b0_2 endHandleVisible = state(Boolean.FALSE);
    public final J.b0_2 cursorHandleVisible = state(Boolean.FALSE);
    public final J.b0_2 visible = state(Boolean.TRUE);
    public Delegate textDelegate = new Delegate("");
    public app.layout.TextLayout layout;
    public TextLayoutResult layoutResult;
    public LayoutSnapshot layoutSnapshot;
    public app.input.InputSession session;
    public input.InputSession inputSession;
    public app.platform.ImeConnection connection;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 valueCallback;
    public kotlin.jvm.functions.Function1 onImeAction;

    private static J.b0_2 state(Object initial) {
        return J.b0_2.of(SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public boolean hasFocus() {
        return (Boolean) focusState.getValue();
    }

    public TextLayoutResult layoutResult() {
        return layoutResult;
    }

    public LayoutSnapshot layoutSnapshot() {
        return layoutSnapshot;
    }

    public SupportForm mode() {
        return (SupportForm) modeState.getValue();
    }

    /** Whether the cursor is shown. */
    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }
}
