// Stand-in for the name lang.Intrinsics: kotlin.jvm.internal.Intrinsics.
package lang;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
