package app.editor;

/** Flag set by the key handler when an edit is waiting to be sent to the input method. */
public final class PendingSync {
    public boolean dirty;
}
