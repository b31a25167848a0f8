/*
 * Converts single hex characters to their values and finds which segment covers a byte position by
 * binary search over a segment directory. The directory must be ascending for the search to be
 * meaningful.
 */
package app.codec;

import Z4.s_2;

import u4.h;

public abstract class HexUtils {
    public static final char[] HEX_DIGIT_CHARS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final int hexDigitValue(char hex) {
        // ':' and 'g' are the characters just after '9' and 'f', so each range is half-open; any
        // other character, including whitespace, throws.
        if ('0' <= hex && hex < ':') {
            return hex - '0';
        }
        if ('a' <= hex && hex < 'g') {
            return hex - 'a' + 10;
        }
        if ('A' <= hex && hex < 'G') {
            return hex - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + hex);
    }

    /**
     * Returns the segment index covering the given position via binary search
     * on the directory array.
     */
    public static final int segmentIndexFor(s_2 bytes, int pos) {
        h.f(bytes, "<this>");
        int target = pos + 1;
        int segmentCount = bytes.t.length;
        int[] directory = bytes.u;
        h.f(directory, "<this>");
        int low = 0;
        int high = segmentCount - 1;
        // Example: directory {3, 7, 10}, pos 3 gives target 4; mid 1 (7) lowers high to 0, mid 0
        // (3) raises low to 1, so 1 is returned.
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = directory[mid];
            if (midValue < target) {
                low = mid + 1;
            } else {
                if (midValue <= target) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Not found: the insertion point.
        return low;
    }
}
