// Stands for androidx.compose.ui.text.input.OffsetMapping (invented alias of E0.p_2): toTransformed = originalToTransformed.
package input;

public interface OffsetMap extends androidx.compose.ui.text.input.OffsetMapping {
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
