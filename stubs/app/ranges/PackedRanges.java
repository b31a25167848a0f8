// Stands for androidx.compose.ui.text.TextRangeKt (invented name): of(start, end) = TextRange(start, end), packed.
package app.ranges;

public final class PackedRanges {
    private PackedRanges() {
    }

    public static long of(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
