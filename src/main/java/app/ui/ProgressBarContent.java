/*
 * Repeats an AppIconComponents.showPageNumber call using the index, label provider, width, height
 * and modifier captured at construction. On invoke it sets bit 1 in the stored changed flags and
 * refreshes them through J.r_2.updateChangedFlags. It then makes the call with the composer given
 * as the first argument.
 */
package app.ui;

import J.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressBarContent extends Lambda implements Function2 {
    public final int index;
    public final Function0 label;
    public final float width;
    public final float height;
    public final V.l_2 modifier;
    public final int changedFlags;

    public ProgressBarContent(int index, Function0 label, float width, float height, V.l_2 modifier, int changedFlags) {
        super(2);
        this.index = index;
        this.label = label;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // The refreshed value replaces the captured flags in the call below.
        int changed = J.r_2.updateChangedFlags(this.changedFlags | 1);
        Function0 provider = this.label;
        float f = this.width;
        // Width and height are forwarded as captured, with no range check here.
        AppIconComponents.showPageNumber(
                this.index,
                provider,
                f,
                this.height,
                this.modifier,
                composer,
                changed);
        return Unit.INSTANCE;
    }
}
