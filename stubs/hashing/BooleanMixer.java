// Stand-in for the R8 outline hashing.BooleanMixer: mixBoolean = one data-class hashCode step (h + Boolean.hashCode(b)) * m.
package hashing;

public final class BooleanMixer {
    private BooleanMixer() {}

    public static int mixBoolean(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }
}
