// Stands for androidx.work.Logger (shrunk name): d() = Logger.get(), a(tag, message) = debug(tag, message).
package androidx.work;

public final class t_2 {
    private final Logger real;

    private t_2(Logger real) {
        this.real = real;
    }

    public static t_2 d() {
        return new t_2(Logger.get());
    }

    public void a(String tag, String message) {
        real.debug(tag, message);
    }
}
