/*
 * Keeps the card's title, subtitle, hint, click callback and change bits so the card can be
 * composed again with one call. The incoming change value is only unboxed; the stored bits, with 1
 * OR'd in, pass through J.r_2.V instead.
 */
package app.ui;

import kotlin.Unit;
import J.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invocation lambda for the titled message card (AppIconComponentsKt.TitledMessageCard); both
 * screenId branches make the same call.
 */
public final class TextLabelContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final Function0 onClick;
    /**
     * Bits from the first call; 1 is OR'd in before each reuse.
     */
    public final int changedBits;
    /**
     * Only chooses a switch branch; any value leads to the same card.
     */
    public final int screenId;

    public TextLabelContent(String str, String str2, String str3, Function0 function0, int changedBits, int screenId) {
        super(2);
        this.screenId = screenId;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.onClick = function0;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.screenId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                AppIconComponentsKt.TitledMessageCard(this.title, this.subtitle, this.hint, this.onClick, composer, J.r_2.V(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                AppIconComponentsKt.TitledMessageCard(this.title, this.subtitle, this.hint, this.onClick, composer2, J.r_2.V(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
