// Stands for androidx.compose.material3.SwitchDefaults (invented name): colors(checkedThumb, checkedTrack, checkedBorder,
// uncheckedThumb, uncheckedTrack, uncheckedBorder) = SwitchDefaults.colors with every other colour at its default.
package material;

import androidx.compose.runtime.Composer;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    // colors-V1nXRL4 takes 16 colours; the ones not given here (checkedIcon, uncheckedIcon and the eight disabled ones,
    // positions 3 and 7..15) are left to their defaults by the mask.
    private static final int DEFAULTS = (1 << 3) | (1 << 7) | 0xff00;

    public static SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, androidx.compose.runtime.Composer composer) {
        Class<?>[] types = new Class<?>[20];
        java.util.Arrays.fill(types, 0, 16, long.class);
        types[16] = Composer.class;
        java.util.Arrays.fill(types, 17, 20, int.class);
        Object real = V.RawCall.invokeVirtual(androidx.compose.material3.SwitchDefaults.INSTANCE,
                androidx.compose.material3.SwitchDefaults.class, "colors-V1nXRL4", types,
                checkedThumbColor, checkedTrackColor, checkedBorderColor, 0L, uncheckedThumbColor, uncheckedTrackColor,
                uncheckedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, DEFAULTS);
        return new SwitchColors((androidx.compose.material3.SwitchColors) real);
    }
}
