package app.codec;

import Z4.f_2;
import Z4.n_2;
import Z4.q_2;

import u4.h;

public abstract class BufferUtils {
    /**
     * Index i holds the lowercase digit for value i; for example, index 10 holds 'a'.
     */
    public static final byte[] HEX_DIGIT_BYTES;

    static {
        byte[] data = "0123456789abcdef".getBytes(C4.a_2.a);
        h.e(data, "this as java.lang.String).getBytes(charset)");
        HEX_DIGIT_BYTES = data;
    }

    /**
     * Reads the bytes before the newline at the given index as a line, dropping a '\r'
     * right before it, and skips the line terminator.
     */
    public static final String readUtf8Line(f_2 buffer, long newline) {
        String line;
        h.f(buffer, "<this>");
        // The newline <= 0 check keeps the lookback from reading index -1. Byte 13 is '\r'. For
        // "ab\r\n", newline is 3 and the byte at 2 is 13, so "ab" is read and two bytes are
        // skipped. For "ab\n", newline is 2 and one byte is skipped.
        if (newline <= 0 || buffer.b(newline - 1) != 13) {
            line = buffer.i(newline, C4.a_2.a);
            buffer.o(1L);
        } else {
            line = buffer.i(newline - 1, C4.a_2.a);
            buffer.o(2L);
        }
        return line;
    }

    /**
     * Selects the option whose bytes prefix the buffer, walking the options trie.
     *
     * @param buffer  the buffer to search
     * @param options trie mapping byte sequences to indices
     * @param selectTruncated if true, returns -2 when the buffer ends before a match is complete
     *
     * @return option index if found; -1 if not found; or -2 if selectTruncated is true
     *     and the buffer ends inside a possible match.
     */
    public static final int select(f_2 buffer, n_2 options, boolean selectTruncated) {
        h.f(buffer, "<this>");
        h.f(options, "options");
        q_2 head = buffer.p;
        // An empty buffer can never complete a match.
        if (head == null) {
            if (!selectTruncated) {
                return -1;
            }
            return -2;
        }
        int pos = head.b;
        int limit = head.c;
        byte[] data = head.a;
        q_2 segment = head;
        int prefixIndex = -1;
        int triePos = 0;
        navigate:
        while (true) {
            // Each trie node starts with two ints. The first is a scan length, stored negated, or
            // a select count. The second is an option index that ends at this node, or -1.
            int prefixPos = triePos + 1;
            int[] trie = options.q;
            int scanOrSelect = trie[triePos];
            triePos += 2;
            int possiblePrefixIndex = trie[prefixPos];
            // This keeps the longest option matched so far, and it is returned when a later byte
            // fails to match.
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            // The buffer ran out exactly at a node boundary, so the result is truncated or the
            // last prefix.
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
                // Scan: the next bytes must match a run of trie entries.
                int trieLimit = scanOrSelect * -1 + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int currentByte = data[pos] & 0xff;
                    int nextTriePos = triePos + 1;
                    if (currentByte != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = nextTriePos == trieLimit;
                    if (nextPos == limit) {
                        h.c(segment);
                        segment = segment.f;
                        h.c(segment);
                        nextPos = segment.b;
                        limit = segment.c;
                        data = segment.a;
                        // The segment list is circular, so returning to head means there is no
                        // more data.
                        if (segment == head) {
                            // Running out mid-scan means a longer option might still match, so the
                            // truncated result applies.
                            if (!scanComplete) {
                                break navigate;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // Select: take the branch whose byte matches the next byte.
                nextPos = pos + 1;
                int currentByte = data[pos] & 0xff;
                // For a select count of 2 at triePos 4, the candidate bytes are trie[4] and
                // trie[5], and their steps are trie[6] and trie[7].
                int selectLimit = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectLimit) {
                        return prefixIndex;
                    }
                    if (currentByte == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.f;
                            h.c(segment);
                            nextPos = segment.b;
                            limit = segment.c;
                            data = segment.a;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A non-negative step is the final option index. A negative step is the negated trie
            // position of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // With selectTruncated, -2 is returned even if a shorter prefix already matched.
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}
