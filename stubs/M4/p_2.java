// Stands for okhttp3.OkHttpClient.Builder; fields w = callTimeout ms, x = connectTimeout ms, y = readTimeout ms, l = proxy, C = routeDatabase.
package M4;

public final class p_2 {
    final okhttp3.OkHttpClient.Builder real;
    public int w;
    public int x;
    public int y;
    public java.net.Proxy l;
    /** The real builder resets its own route database when the proxy changes; this field is not read. */
    public Object C;

    public p_2() {
        this.real = new okhttp3.OkHttpClient.Builder();
        this.w = 0;
        this.x = 10_000;
        this.y = 10_000;
    }

    p_2(okhttp3.OkHttpClient client) {
        this.real = client.newBuilder();
        this.w = client.callTimeoutMillis();
        this.x = client.connectTimeoutMillis();
        this.y = client.readTimeoutMillis();
        this.l = client.proxy();
    }
}
