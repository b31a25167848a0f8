// Stand-in for the name app.model.KeyValuePair: kotlin.Pair (same value class as g4.f_2).
package app.model;

public class KeyValuePair<A, B> extends g4.f_2<A, B> {
    public KeyValuePair(A first, B second) {
        super(first, second);
    }
}
