// Stands for an animation-core EasingKt getter: a = LinearEasing.
package q;

public final class A_2 {
    public static final u_2 a = u_2.of(androidx.compose.animation.core.EasingKt.getLinearEasing());

    private A_2() {
    }
}
