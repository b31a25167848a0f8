/*
 * Holds two one-argument callbacks, chosen by the constructor. Mode 0 receives a frame time and,
 * once at least the interval value has passed since lastTime, sends the seconds since startTime to
 * elapsedSink. Mode 1 is called once per paragraph. It clamps the text range to that paragraph and
 * writes left, top, right and bottom for each character into the shared float array. It then
 * shifts those boxes by the running top offset and advances both the array index and the offset.
 * So mode 1 needs paragraphs in top-to-bottom order, all sharing the same index and offset
 * holders.
 */
package app.ui;

import J.W0_2;

import android.text.Layout;

import java.io.Serializable;

public final class SelectionRectsLambda extends u4.i_2 implements t4.c_2 {
    /**
     * 0 from the timer constructor, 1 from the bounds constructor; any value other than 0 runs the
     * bounds code.
     */
    public final int kind;
    /**
     * Start time in mode 0, packed text range in mode 1; the three Object-typed fields are reused
     * the same way and cast back in k.
     */
    public final long startOrRange;
    public final Serializable holder;
    public final Object limitOrIndex;
    public final Object sinkOrOffset;

    /**
     * lastTime is read and written on every report, so one instance keeps its last reporting time
     * between frames.
     */
    public SelectionRectsLambda(u4.r_2 lastTime, long startTime, J.b0_2 interval, J.f0_2 elapsedSink) {
        super(1);
        this.kind = 0;
        this.holder = lastTime;
        this.startOrRange = startTime;
        this.limitOrIndex = interval;
        this.sinkOrOffset = elapsedSink;
    }

    public SelectionRectsLambda(long range, float[] bounds, u4.q_2 arrayIndex, u4.p_2 topOffset) {
        super(1);
        this.kind = 1;
        this.startOrRange = range;
        this.holder = bounds;
        this.limitOrIndex = arrayIndex;
        this.sinkOrOffset = topOffset;
    }

    @Override
    public final Object k(Object obj) {
        g4.l_2 unit = g4.l_2.a;
        Object sink = this.sinkOrOffset;
        Serializable holderValue = this.holder;
        Object limit = this.limitOrIndex;
        long startOrRangeValue = this.startOrRange;
        switch (this.kind) {
            case 0:
                // Frame callback: reports elapsed seconds once the interval has passed since the last report.
                long frameTime = ((Number) obj).longValue();
                u4.r_2 lastTime = (u4.r_2) holderValue;
                // E.g. startTime 0, interval 500, lastTime 0: frame 400 reports nothing; frame 600
                // reports 600/1e9 and sets lastTime to 600, so the next report needs frame 1100 or
                // later.
                if (frameTime - lastTime.p >= ((Number) ((W0_2) limit).getValue()).longValue()) {
                    ((J.f0_2) sink).h((frameTime - startOrRangeValue) / 1.0E9f);
                    lastTime.p = frameTime;
                }
                return unit;
            default:
                // Writes one box (left, top, right, bottom) per character of the range, then shifts by the running top offset.
                y0.j_2 paragraphInfo = (y0.j_2) obj;
                float[] bounds = (float[]) holderValue;
                u4.p_2 topOffset = (u4.p_2) sink;
                u4.q_2 arrayIndex = (u4.q_2) limit;
                long range = startOrRangeValue;
                // Start is the later of range start and paragraph start, end the earlier of range
                // end and paragraph end; e.g. range 5..20 on a paragraph spanning 10..30 gives
                // 10..20.
                int paragraphStart = paragraphInfo.b;
                int start = y0.v_2.e(range);
                if (paragraphStart > start) {
                    start = paragraphInfo.b;
                }
                int rangeEnd = y0.v_2.d(range);
                int end = paragraphInfo.c;
                if (rangeEnd <= end) {
                    end = y0.v_2.d(range);
                }
                // Both clamped ends pass through paragraphInfo.a and are packed by w4.a_2.g; the
                // offsets read back are then checked against this paragraph's own Layout text.
                long localRange = w4.a_2.g(paragraphInfo.a(start), paragraphInfo.a(end));
                int index = arrayIndex.p;
                y0.a_2 paragraph = paragraphInfo.a;
                int startOffset = y0.v_2.e(localRange);
                int endOffset = y0.v_2.d(localRange);
                z0.s_2 textLayout = paragraph.d;
                Layout layout = textLayout.d;
                int length = layout.getText().length();
                // Every check throws IllegalArgumentException before anything is written, so a
                // failing call leaves bounds, the index and the offset untouched.
                if (startOffset < 0) {
                    throw new IllegalArgumentException("startOffset must be > 0".toString());
                }
                if (startOffset >= length) {
                    throw new IllegalArgumentException("startOffset must be less than text length".toString());
                }
                if (endOffset <= startOffset) {
                    throw new IllegalArgumentException("endOffset must be greater than startOffset".toString());
                }
                if (endOffset > length) {
                    throw new IllegalArgumentException("endOffset must be smaller or equal to text length".toString());
                }
                // Four floats per character are needed from the current index; e.g. 3 characters
                // starting at index 8 need bounds.length of at least 20.
                if (bounds.length - index < (endOffset - startOffset) * 4) {
                    throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4".toString());
                }
                int firstLine = layout.getLineForOffset(startOffset);
                // endOffset is exclusive, so endOffset - 1 is the last character covered.
                int lastLine = layout.getLineForOffset(endOffset - 1);
                z0.d_2 horizontalPositions = new z0.d_2(textLayout);
                if (firstLine <= lastLine) {
                    int line = firstLine;
                    while (true) {
                        int lineStart = layout.getLineStart(line);
                        int lineEnd = textLayout.e(line);
                        // Only offsets inside both this line and the range get boxes, and all
                        // boxes on the line share its top and bottom.
                        int offset = Math.max(startOffset, lineStart);
                        int lineLimit = Math.min(endOffset, lineEnd);
                        float top = textLayout.f(line);
                        float bottom = textLayout.d(line);
                        // Direction 1 is Layout.DIR_LEFT_TO_RIGHT.
                        boolean ltrParagraph = layout.getParagraphDirection(line) == 1;
                        boolean rtlParagraph = !ltrParagraph;
                        while (offset < lineLimit) {
                            boolean rtlChar = layout.isRtlCharAt(offset);
                            float left;
                            float right;
                            // When the character's direction matches the paragraph's, the last
                            // argument to horizontalPositions.a is true, otherwise false. RTL
                            // characters take right from offset and left from offset + 1; LTR
                            // characters do the reverse.
                            if (ltrParagraph && !rtlChar) {
                                left = horizontalPositions.a(offset, false, false, true);
                                right = horizontalPositions.a(offset + 1, true, true, true);
                            } else if (ltrParagraph && rtlChar) {
                                right = horizontalPositions.a(offset, false, false, false);
                                left = horizontalPositions.a(offset + 1, true, true, false);
                            } else if (!rtlParagraph || !rtlChar) {
                                left = horizontalPositions.a(offset, false, false, false);
                                right = horizontalPositions.a(offset + 1, true, true, false);
                            } else {
                                right = horizontalPositions.a(offset, false, false, true);
                                left = horizontalPositions.a(offset + 1, true, true, true);
                            }
                            bounds[index] = left;
                            bounds[index + 1] = top;
                            bounds[index + 2] = right;
                            bounds[index + 3] = bottom;
                            index += 4;
                            offset++;
                        }
                        if (line == lastLine) {
                            break;
                        }
                        line++;
                    }
                }
                // The y0.v_2.c(localRange) boxes from the starting index get the running topOffset
                // added to top and bottom; e.g. an offset of 40 turns top 2 and bottom 18 into 42
                // and 58.
                int firstIndex = arrayIndex.p;
                int endIndex = (y0.v_2.c(localRange) * 4) + firstIndex;
                for (int i = firstIndex; i < endIndex; i += 4) {
                    bounds[i + 1] = bounds[i + 1] + topOffset.p;
                    int bottomIndex = i + 3;
                    bounds[bottomIndex] = bounds[bottomIndex] + topOffset.p;
                }
                // Advancing the shared index and adding paragraph.b() to topOffset makes the next
                // paragraph's call write after these boxes and below this paragraph.
                arrayIndex.p = endIndex;
                topOffset.p += paragraph.b();
                return unit;
        }
    }
}
