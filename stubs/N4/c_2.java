// Stands for okhttp3.internal.Util (_UtilJvmKt / _UtilCommonKt statics).
package N4;

public final class c_2 {
    /** okhttp3.internal.Util.EMPTY_BYTE_ARRAY */
    public static final byte[] a_3 = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    /** okhttp3.internal.Util.okHttpName */
    public static final String g = okhttp3.internal.Util.okHttpName;

    private c_2() {
    }

    /** checkDuration: the duration in milliseconds as an int. */
    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    /** checkOffsetAndCount(arrayLength, offset, count). */
    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
