// Holder of one shared E3.f_2 instance; b = that instance (datatransport reads it as its uptime clock factory).
package w2;

public final class a_2 {
    private a_2() {}

    public static final E3.f_2 b = new E3.f_2();
}
