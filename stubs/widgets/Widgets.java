// Stands for foundation SpacerKt + a material-icons getter (invented name): spacer = Spacer(modifier),
// selectedIcon = Icons.Filled.Check (as U4.d_2.B).
package widgets;

public final class Widgets {
    private Widgets() {}

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        U4.d_2.c(composer, modifier);
    }

    public static f0.e_2 selectedIcon() {
        return U4.d_2.B();
    }
}
