// Stands for androidx.compose.material3.OutlinedTextFieldDefaults.colors (the JVM colors-0hiis_0) as the code's outline
// calls it: b(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
// cursorColor, focusedBorderColor, unfocusedBorderColor, composer, $default of the first 31 parameters); every other
// colour at its default.
package H;

import androidx.compose.runtime.Composer;

public final class J1_2 {
    private J1_2() {}

    private static final Class<?>[] COLORS = {long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, androidx.compose.foundation.text.selection.TextSelectionColors.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, Composer.class, int.class, int.class, int.class, int.class, int.class,
            int.class, int.class};

    /** The given colours sit at parameters 0, 1, 4, 5, 6, 8, 11 and 12; the mask marks which of them are defaults. */
    public static I1_2 b(long c0, long c1, long c4, long c5, long c6, long c8, long c11, long c12, Composer composer,
            int defaults) {
        // the other 12 parameters (31..42) are all defaults: 0xFFF
        return new I1_2((androidx.compose.material3.TextFieldColors) V.RawCall.invokeVirtual(
                androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE,
                androidx.compose.material3.OutlinedTextFieldDefaults.class, "colors-0hiis_0", COLORS,
                c0, c1, 0L, 0L, c4, c5, c6, 0L, c8, 0L, null, c11, c12, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 0, defaults,
                0xFFF));
    }
}
