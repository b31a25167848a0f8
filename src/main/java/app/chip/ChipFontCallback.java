package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.chip.f_2;
import h3.h;
import h3.i_2;
import w4.a_2;

public final class ChipFontCallback extends a_2 {

    public final int kind;
    public final Object target;

    public ChipFontCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private void resetState(int i) {
    }


    @Override
    public final void H(int i) {
        switch (this.kind) {
            case 0: {
                return;
            }
            default: {
                i_2 helper = (i_2) this.target;
                helper.d = true;
                // e is read with get(), so the drawable may be gone; in that case only the d flag
                // is set.
                h delegate = (h) helper.e.get();
                if (delegate != null) {
                    f_2 drawable = (f_2) delegate;
                    drawable.v();
                    drawable.invalidateSelf();
                    return;
                }
                return;
            }
        }
    }


    @Override
    public final void I(Typeface typeface, boolean skipRefresh) {
        switch (this.kind) {
            case 0: {
                Chip chip = (Chip) this.target;
                f_2 drawable = chip.t;
                // setText runs in both cases, applying the drawable's T text when S0 is set and
                // the chip's own text otherwise, followed by a relayout and a redraw.
                chip.setText(drawable.S0 ? drawable.T : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            }
            default: {
                if (skipRefresh) {
                    return;
                }
                i_2 helper = (i_2) this.target;
                helper.d = true;
                h delegate = (h) helper.e.get();
                if (delegate != null) {
                    f_2 drawable = (f_2) delegate;
                    drawable.v();
                    drawable.invalidateSelf();
                    return;
                }
                return;
            }
        }
    }
}
