// Stands for okio.Segment: a = data, b = pos, c = limit, f = next (a view of a real segment, sharing its data array).
package Z4;

public final class q_2 {
    public final byte[] a;
    public int b;
    public int c;
    public q_2 f;

    public q_2(byte[] data, int pos, int limit) {
        this.a = data;
        this.b = pos;
        this.c = limit;
    }
}
