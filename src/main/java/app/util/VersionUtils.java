package app.util;

/**
 * Small checks on flags and version strings.
 */
public final class VersionUtils {
    private VersionUtils() {
    }

    // True when every bit of flag is set in value
    public static boolean hasFlag(int value, int flag) {
        return (value & flag) == flag;
    }

    /**
     * True when current is older than actual, comparing dot-separated numbers ("1.0.175" is older
     * than "1.0.180" and "1.1"). A blank actual version is never newer; parts that are not numbers
     * count as 0.
     */
    public static boolean isOutdated(String current, String actual) {
        if (actual == null || C4.j_2.u0(actual)) {
            return false;
        }
        String[] have = (current == null ? "" : current.trim()).split("\\.");
        String[] want = actual.trim().split("\\.");
        int length = Math.max(have.length, want.length);
        for (int i = 0; i < length; i++) {
            int a = i < have.length ? part(have[i]) : 0;
            int b = i < want.length ? part(want[i]) : 0;
            if (a != b) {
                return a < b;
            }
        }
        return false;
    }

    private static int part(String text) {
        Integer number = C4.q_2.k0(text.trim());
        return number != null ? number : 0;
    }
}
