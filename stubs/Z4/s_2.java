// Stands for okio.SegmentedByteString; t = segments, u = directory.
package Z4;

public final class s_2 {
    public final okio.SegmentedByteString real;
    public final byte[][] t;
    public final int[] u;

    public s_2(okio.SegmentedByteString real) {
        this.real = real;
        this.t = real.getSegments$okio();
        this.u = real.getDirectory$okio();
    }
}
