// Stands for the TextRange value-class statics (invented name): isSame = equals (same packed range), isCollapsed = start == end.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
