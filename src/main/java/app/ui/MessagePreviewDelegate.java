/*
 * Stores every argument of a ConnectionControls call so the same call can be repeated later with
 * whatever composer is passed in. On invoke it refreshes both changed-flag words through
 * J.r_2.updateChangedFlags, OR-ing 1 into the first word beforehand. It then forwards all twelve
 * stored values in their original order.
 */
package app.ui;

import J.ComposerImpl;
import app.vpn.VpnUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ConnectionControls again with the arguments captured from the original
 * call. Parameters received as Function0 are cast back to Function0 on the call. Constructor types and
 * these casts must stay in step, or the cast throws.
 */
public final class MessagePreviewDelegate extends Lambda implements Function2 {
    public final VpnUiState state;
    public final boolean isCompact;
    public final boolean isChecked;
    public final Function0 topBarContent;
    public final Function0 footerContent;
    public final Function0 titleContent;
    public final Function0 actionContent;
    public final Function0 iconContent;
    public final Function0 subtitleContent;
    public final Function0 bodyContent;
    public final Function0 trailingContent;
    public final Function0 decorContent;
    /**
     * Flag words from the first call. They are refreshed, not reused raw, when the call is
     * repeated.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public MessagePreviewDelegate(
            VpnUiState state,
            boolean isCompact,
            boolean isChecked,
            Function0 topBarContent,
            Function0 footerContent,
            Function0 titleContent,
            Function0 actionContent,
            Function0 iconContent,
            Function0 subtitleContent,
            Function0 bodyContent,
            Function0 trailingContent,
            Function0 decorContent,
            int changedFlags,
            int changedFlags2) {
        super(2);
        this.state = state;
        this.isCompact = isCompact;
        this.isChecked = isChecked;
        this.topBarContent = topBarContent;
        this.footerContent = footerContent;
        this.titleContent = titleContent;
        this.actionContent = actionContent;
        this.iconContent = iconContent;
        this.subtitleContent = subtitleContent;
        this.bodyContent = bodyContent;
        this.trailingContent = trailingContent;
        this.decorContent = decorContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Only the first word has bit 1 set before the update. The second word goes to
        // updateChangedFlags as stored.
        int changed = J.r_2.updateChangedFlags(this.changedFlags | 1);
        int changed2 = J.r_2.updateChangedFlags(this.changedFlags2);
        // The argument order must match ConnectionControls exactly. A swap between two Function0
        // parameters would still compile, and those two pieces of content would trade places.
        AppIconComponents.ConnectionControls(
                this.state,
                this.isCompact,
                this.isChecked,
                (Function0) this.topBarContent,
                this.footerContent,
                (Function0) this.titleContent,
                (Function0) this.actionContent,
                (Function0) this.iconContent,
                this.subtitleContent,
                (Function0) this.bodyContent,
                this.trailingContent,
                this.decorContent,
                composer,
                changed,
                changed2);
        return Unit.INSTANCE;
    }
}
