// Stands for androidx.compose.ui.res.PainterResources_androidKt (invented name): painterResource.
package resources;

public final class Resources {
    private Resources() {}

    public static e0.b_2 painterResource(Integer id, androidx.compose.runtime.Composer composer) {
        return w4.a_2.N(id, composer);
    }
}
