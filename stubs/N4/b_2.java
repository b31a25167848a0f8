// Stands for the ThreadFactory of okhttp3.internal.Util.threadFactory(name, daemon).
package N4;

public final class b_2 implements java.util.concurrent.ThreadFactory {
    private final java.util.concurrent.ThreadFactory real;

    public b_2(String name, boolean daemon) {
        this.real = okhttp3.internal.Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return real.newThread(runnable);
    }
}
