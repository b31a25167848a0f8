// Stands for okhttp3.OkHttpClient (wraps the real one); new q_2(builder) = builder.build(), a() = newBuilder().
package M4;

import java.util.concurrent.TimeUnit;

public final class q_2 {
    public final okhttp3.OkHttpClient real;

    public q_2(p_2 builder) {
        this.real = builder.real
                .callTimeout(builder.w, TimeUnit.MILLISECONDS)
                .connectTimeout(builder.x, TimeUnit.MILLISECONDS)
                .readTimeout(builder.y, TimeUnit.MILLISECONDS)
                .proxy(builder.l)
                .build();
    }

    public p_2 a() {
        return new p_2(real);
    }
}
