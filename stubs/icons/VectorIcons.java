// Stands for a material-icons getter (invented name): trailingIcon = Icons.AutoMirrored.Filled.KeyboardArrowRight (the chevron).
package icons;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static f0.e_2 trailingIcon() {
        return f0.e_2.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
