// Stand-in for the R8 outline class e.d_2: b = one data-class hashCode step (h + Boolean.hashCode(b)) * m (its other members are not here).
package e;

public final class d_2 {
    private d_2() {}

    public static int b(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }
}
