// Stands for the holder of a shared E3.f_2 instance: b = E3.f_2.INSTANCE.
package w2;

public final class a_2 {
    public static final E3.f_2 b = E3.f_2.INSTANCE;

    private a_2() {
    }
}
