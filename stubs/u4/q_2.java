// Stand-in for the shrunk name u4.q_2: kotlin.jvm.internal.Ref.IntRef (p = element).
package u4;

public final class q_2 implements java.io.Serializable {
    public int p;

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
