// Stand-in for the shrunk name u4.p_2: kotlin.jvm.internal.Ref.FloatRef (p = element).
package u4;

public final class p_2 implements java.io.Serializable {
    public float p;

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
