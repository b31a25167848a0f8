// Stands for androidx.compose.ui.text.TextRange (invented name): collapsed, the int the code reads and then drops (the
// start of an empty range, 0).
package text;

public final class SelectionRange {
    private SelectionRange() {}

    public static final int collapsed = 0;
}
