// Stands for okhttp3.ResponseBody (wraps the real one); g() = string().
package M4;

public final class v_2 {
    public final okhttp3.ResponseBody real;

    public v_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /**
     * string()'s IOException is rethrown unchanged, though undeclared here.
     */
    public String g() {
        try {
            return real.string();
        } catch (java.io.IOException e) {
            throw v_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
