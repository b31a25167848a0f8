// Stand-in for the name tuples.KeyValuePair: kotlin.Pair (same value class as g4.f_2).
package tuples;

public class KeyValuePair<A, B> extends g4.f_2<A, B> {
    public KeyValuePair(A first, B second) {
        super(first, second);
    }
}
