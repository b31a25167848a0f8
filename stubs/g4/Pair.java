// Stand-in for the name g4.Pair: kotlin.Pair (same value class as g4.f_2).
package g4;

public class Pair<A, B> extends f_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
