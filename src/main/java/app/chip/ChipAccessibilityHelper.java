/*
 * Exposes a chip's parts to accessibility services as virtual views: id 0 for the chip body and id
 * 1 for its close icon. The close icon is listed only when the chip reports c() true, its drawable
 * has Z set and its w field is non-null. p builds the id list and s fills the node for each id, so
 * the two must agree on which ids exist.
 */
package app.chip;

import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import app.chip.f_2;
import j1.i_2;
import r1.b_2;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends b_2 {

    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }


    @Override
    public final void p(ArrayList arrayList) {
        // Id 0 is added first with no condition, so the chip body is reported even when there is
        // no close icon.
        arrayList.add(0);
        Chip chip = this.chip;
        if (chip.c()) {
            f_2 drawable = chip.t;
            if (drawable != null && drawable.Z) {
                if (chip.w != null) {
                    arrayList.add(1);
                }
            }
        }
    }


    @Override
    public final void s(int virtualViewId, i_2 nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a;
        CharSequence label = "";
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                if (!TextUtils.isEmpty(text)) {
                    label = text;
                }
                // With no close-icon description, a string resource is formatted with the chip
                // text, or with empty text, and trimmed so an empty label leaves no stray
                // whitespace.
                accessibilityNodeInfo.setContentDescription(chip.getContext().getString(2131689660, label).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            nodeInfo.b(j1.d_2.e);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            return;
        }
        // Any id other than 1 gets an empty description and the fixed Chip.L bounds.
        accessibilityNodeInfo.setContentDescription(label);
        accessibilityNodeInfo.setBoundsInParent(Chip.L);
    }
}
