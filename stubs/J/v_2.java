// Stands for okhttp3.Request.Builder (wraps the real one); o = header, x = url, s = method, j = build.
package J;

public final class v_2 {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public v_2() {
    }

    public v_2 o(String name, String value) {
        real.header(name, value);
        return this;
    }

    public v_2 x(String url) {
        real.url(url);
        return this;
    }

    public v_2 s(String method, okhttp3.RequestBody body) {
        real.method(method, body);
        return this;
    }

    public M4.s_2 j() {
        return new M4.s_2(real.build());
    }
}
