// Stand-in for the shrunk name g4.f_2: kotlin.Pair (p = first, q = second).
package g4;

/**
 * Unlike final kotlin.Pair, this stub is open and lacks copy and componentN.
 */
public class f_2<A, B> implements java.io.Serializable {
    public final A p;
    public final B q;

    public f_2(A first, B second) {
        this.p = first;
        this.q = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof f_2)) return false;
        f_2<?, ?> o = (f_2<?, ?>) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(p, o.p) && kotlin.jvm.internal.Intrinsics.areEqual(q, o.q);
    }

    @Override
    public int hashCode() {
        return (p == null ? 0 : p.hashCode()) * 31 + (q == null ? 0 : q.hashCode());
    }

    @Override
    public String toString() {
        return "(" + p + ", " + q + ')';
    }
}
