// Stand-in for the shrunk name E2.u_2: com.google.android.gms.common.internal.Preconditions (e = checkNotNull).
package E2;

public final class u_2 {
    private u_2() {}

    /** checkNotNull(reference) */
    public static <T> T e(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
}
