// Stands for the foundation selection-handle defaults (invented name): defaultSpec = the magnifier spring, SpringSpec(dampingRatio 1,
// StiffnessMedium).
package selection;

public final class Handles {
    public static final anim.MotionSpec defaultSpec = new anim.MotionSpec(new androidx.compose.animation.core.SpringSpec<>(1.0f, 1500.0f, null));

    private Handles() {
    }
}
