// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester (invented name; a text field's requester that
// its focus handler hands to CollectionJob): holds the real requester.
package app.clipboard;

public final class ClipboardManager {
    public final androidx.compose.foundation.relocation.BringIntoViewRequester real;

    public ClipboardManager(androidx.compose.foundation.relocation.BringIntoViewRequester real) {
        this.real = real;
    }
}
