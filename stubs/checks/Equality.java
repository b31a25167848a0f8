// Stand-in for the name checks.Equality: kotlin.jvm.internal.Intrinsics.areEqual.
package checks;

public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
