// Stand-in for the stdlib members of the merged class com.google.firebase.b_2 (not Firebase): o = ResultKt.createFailure, H/throwOnFailure = ResultKt.throwOnFailure.
package com.google.firebase;

public final class b_2 {
    private b_2() {}

    /** createFailure(exception): the failed-Result value (results.Failure / g4.g_2). */
    public static Object o(Throwable exception) {
        return new g4.g_2(exception);
    }

    /** throwOnFailure(result) */
    public static void H(Object result) {
        throwOnFailure(result);
    }

    /** throwOnFailure(result): throws the exception of a failed result (ours or a real Result.Failure). */
    public static void throwOnFailure(Object result) {
        if (result instanceof results.Failure) {
            throw sneaky(((results.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
