// Stands for androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing, b = LinearEasing.
package q;

public final class B_2 {
    public static final u_2 a = u_2.of(androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    public static final u_2 b = u_2.of(androidx.compose.animation.core.EasingKt.getLinearEasing());

    private B_2() {
    }
}
