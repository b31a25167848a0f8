// Stands for androidx.compose.ui.res.PainterResources_androidKt (invented name): load = painterResource.
package res;

public final class PainterResources {
    private PainterResources() {}

    public static e0.b_2 load(int id, androidx.compose.runtime.Composer composer) {
        return w4.a_2.N(id, composer);
    }
}
