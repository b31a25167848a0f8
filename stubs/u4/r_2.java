// Stand-in for the shrunk name u4.r_2: kotlin.jvm.internal.Ref.LongRef (p = element).
package u4;

public final class r_2 implements java.io.Serializable {
    public long p;

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
