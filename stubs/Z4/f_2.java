// Stands for okio.Buffer (wraps the real one); p = head segment, b = getByte, i = readString(byteCount, charset), o = skip.
package Z4;

public final class f_2 {
    public final okio.Buffer real;
    /** Circular list mirroring the real buffer's segments; rebuilt after each read. */
    public q_2 p;

    public f_2(okio.Buffer real) {
        this.real = real;
        refresh();
    }

    public byte b(long pos) {
        return real.getByte(pos);
    }

    public String i(long byteCount, java.nio.charset.Charset charset) {
        try {
            return real.readString(byteCount, charset);
        } catch (java.io.EOFException e) {
            throw f_2.<RuntimeException>sneaky(e);
        } finally {
            refresh();
        }
    }

    public void o(long byteCount) {
        try {
            real.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw f_2.<RuntimeException>sneaky(e);
        } finally {
            refresh();
        }
    }

    /**
     * Only construction, i and o refresh p, so changes made directly through real leave its pos
     * and limit stale, unlike okio's live head segment.
     */
    private void refresh() {
        okio.Segment head = real.head;
        if (head == null) {
            p = null;
            return;
        }
        q_2 first = new q_2(head.data, head.pos, head.limit);
        q_2 last = first;
        for (okio.Segment s = head.next; s != null && s != head; s = s.next) {
            q_2 node = new q_2(s.data, s.pos, s.limit);
            last.f = node;
            last = node;
        }
        last.f = first;
        p = first;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
