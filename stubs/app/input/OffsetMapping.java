// Stands for androidx.compose.ui.text.input.OffsetMapping (invented alias of E0.p_2): transformOffset = transformedToOriginal
// (the code maps an offset in the laid-out text back to the field's text).
package app.input;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
    default int transformOffset(int offset) {
        return transformedToOriginal(offset);
    }
}
