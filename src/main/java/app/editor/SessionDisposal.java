package app.editor;

/**
 * Result of the text-input session effect. The session is closed by the input service itself when
 * the next one starts, so nothing is left to undo here.
 */
public final class SessionDisposal implements runtime.DisposeHandle {
    @Override
    public final void run() {
    }
}
