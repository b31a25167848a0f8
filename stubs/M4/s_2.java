// Stands for okhttp3.Request (wraps the real one).
package M4;

public final class s_2 {
    public final okhttp3.Request real;

    public s_2(okhttp3.Request real) {
        this.real = real;
    }
}
