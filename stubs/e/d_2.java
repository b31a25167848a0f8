// Stand-in for the R8 outline class e.d_2: b and c = one data-class hashCode step ((h + hash of the value) * m);
// d(value, prefix) = the string prefix + value (its other members are not here).
package e;

public final class d_2 {
    private d_2() {}

    public static int b(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    public static int c(long value, int h, int m) {
        return (h + Long.hashCode(value)) * m;
    }

    public static String d(int value, String prefix) {
        return prefix + value;
    }
}
