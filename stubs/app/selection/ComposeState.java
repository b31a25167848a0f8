// Stands for the foundation text undo / composing state (invented name): pendingText = text typed but not yet recorded.
package app.selection;

public final class ComposeState {
    public String pendingText;
}
