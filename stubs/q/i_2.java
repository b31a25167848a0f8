// Stands for the helpers R8 writes for an unboxed enum (here Firebase's PersistedInstallation.RegistrationStatus, whose
// values are held as ordinal + 1): c = ordinal of such a value, d(n) = the values of an n-entry enum.
package q;

public final class i_2 {
    private i_2() {
    }

    /** ordinal() of an unboxed enum value */
    public static int c(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    /** values() of an unboxed enum with count entries: 1 .. count */
    public static int[] d(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
