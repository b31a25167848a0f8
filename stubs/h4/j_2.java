// Stand-in for the shrunk name h4.j_2: kotlin.collections.ArrayDeque (type only: the saved-state deque a navigation pop hands to its entry handler; the real class is final, so a list-backed stand-in).
package h4;

public final class j_2<E> extends java.util.ArrayList<E> {
}
