package app.editor;

/** The value-change callback a text field's key handler reports each new value to. */
public interface KeyHandlerCallback extends kotlin.jvm.functions.Function1 {
}
