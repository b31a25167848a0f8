// Stands for the R8-merged activity-compose BackHandlerKt + a material-icons getter: a = BackHandler(enabled, onBack),
// E = Icons.Filled.LocationOn.
package j0;

public final class c_2 {
    private c_2() {
    }

    /** BackHandler(enabled, onBack); changed / default masks as given */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Icons.Filled.LocationOn */
    public static f0.e_2 E() {
        return f0.e_2.of(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
