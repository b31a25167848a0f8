// Stands for androidx.compose.ui.graphics.Brush.Companion (its members belong to the Compose stubs); INSTANCE = the companion itself.
package E3;

public final class f_2 {
    public static final f_2 INSTANCE = new f_2();

    private f_2() {}
}
