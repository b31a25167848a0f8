// Stand-in for the shrunk name g4.h: kotlin.Result helpers (a = Result.exceptionOrNull).
package g4;

public final class h {
    private h() {}

    /** Result.exceptionOrNull: the Throwable of a failed result (ours or a real Result.Failure), else null. */
    public static Throwable a(Object result) {
        if (result instanceof results.Failure) {
            return ((results.Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
