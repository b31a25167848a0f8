// Stands for the foundation text dead-key state (invented name): deadKey = the pending dead key, if any.
package app.editor;

public final class ComposingState {
    public Integer deadKey;
}
