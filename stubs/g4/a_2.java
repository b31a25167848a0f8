// Stand-in for the shrunk name g4.a_2: kotlin.Function (marker supertype of all function types).
package g4;

public interface a_2<R> extends kotlin.Function<R> {
}
