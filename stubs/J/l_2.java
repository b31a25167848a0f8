// Stand-in for the shrunk name J.l_2: androidx.compose.runtime.Composer.Companion (a = Empty, the real object; see J.W_2).
package J;

public final class l_2 {
    public static final W_2 a = W_2.Init.cast(androidx.compose.runtime.Composer.Companion.getEmpty());

    private l_2() {}
}
