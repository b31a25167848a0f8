// Stand-in for the R8 outline hashing.HashSteps: addBoolean = one data-class hashCode step (h + Boolean.hashCode(b)) * m.
package hashing;

public final class HashSteps {
    private HashSteps() {}

    public static int addBoolean(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }
}
