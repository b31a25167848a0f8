// Stands for okhttp3.Response (wraps the real one); s = code, v = body; close() = Response.close.
package M4;

public final class u_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int s;
    public final v_2 v;

    public u_2(okhttp3.Response real) {
        this.real = real;
        this.s = real.code();
        okhttp3.ResponseBody body = real.body();
        this.v = body != null ? new v_2(body) : null;
    }

    @Override
    public void close() {
        if (real.body() != null) {
            real.close();
        }
    }
}
