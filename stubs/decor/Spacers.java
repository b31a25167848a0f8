// Stands for androidx.compose.foundation.layout.SpacerKt (invented name): spacer = Spacer(modifier).
package decor;

public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        U4.d_2.c(composer, modifier);
    }
}
