// Stands for com.google.android.material.chip.ChipDrawable (the drawable a Chip draws with); getOutline = its outline.
package app.chip;

public final class f_2 {
    public final com.google.android.material.chip.ChipDrawable real;

    private f_2(com.google.android.material.chip.ChipDrawable real) {
        this.real = real;
    }

    /** The chip's drawable (Chip.getChipDrawable()) as f_2, null when the chip has none. */
    public static f_2 of(android.graphics.drawable.Drawable drawable) {
        return drawable == null ? null : new f_2((com.google.android.material.chip.ChipDrawable) drawable);
    }

    public void getOutline(android.graphics.Outline outline) {
        real.getOutline(outline);
    }
}
