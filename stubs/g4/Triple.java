// Stand-in for the name g4.Triple: kotlin.Triple.
package g4;

public class Triple<A, B, C> implements java.io.Serializable {
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Triple)) return false;
        Triple<?, ?, ?> o = (Triple<?, ?, ?>) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(first, o.first)
                && kotlin.jvm.internal.Intrinsics.areEqual(second, o.second)
                && kotlin.jvm.internal.Intrinsics.areEqual(third, o.third);
    }

    @Override
    public int hashCode() {
        int h = first == null ? 0 : first.hashCode();
        h = h * 31 + (second == null ? 0 : second.hashCode());
        return h * 31 + (third == null ? 0 : third.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
