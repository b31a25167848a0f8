/*
 * A shared one-argument function: k casts its input to String and returns the negation of
 * C4.j_2.u0 on it.
 */
package app.vpn;

public final class NotBlankPredicate extends u4.i_2 implements t4.c_2 {
    public static final NotBlankPredicate INSTANCE;

    static {
        INSTANCE = new NotBlankPredicate(1);
    }

    @Override
    public final Object k(final Object o) {
        final String s = (String)o;
        return !C4.j_2.u0(s);
    }

    public NotBlankPredicate(final int arity) {
        super(arity);
    }
}
