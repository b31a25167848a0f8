/*
 * Builds one of three support-form input fields through AppIconComponents.StyledDialog, chosen by
 * screenId: 0 gives the name field, 1 the email field and any other value the message field. Each
 * reads its current text from the VpnUiState's supportForm and wires the same onValueChange
 * callback. Each branch skips when the composer allows it and the change bits report nothing
 * changed.
 */
package app.ui;

import V.WrappedModifier;
import app.vpn.VpnUiState;
import app.i18n.MessageKey;
import app.i18n.LocalizedStrings;
import kotlin.Unit;
import J.ComposerImpl;
import V.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldsContent extends Lambda implements Function2 {
    /**
     * Read only for supportForm's name, email or message.
     */
    public final VpnUiState strings;
    public final Function1 onValueChange;
    /**
     * 0 and 1 pick name and email; every other value falls through to the message branch.
     */
    public final int screenId;

    /**
     * The cast throws ClassCastException unless onValueChange is also a Function1.
     */
    public TextFieldsContent(VpnUiState vpnUiState, u4.f_2 onValueChange, int screenId) {
        super(2);
        this.screenId = screenId;
        this.strings = vpnUiState;
        this.onValueChange = (Function1) onValueChange;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.screenId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // 11 masks bits 1, 2 and 8; a value of 2 there, with a composer that can skip,
                // skips the field. Example: changed = 2 gives 2 & 11 = 2.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.strings.supportForm.name;
                    String placeholderName = LocalizedStrings.localize(MessageKey.PlaceholderName, composer);
                    WrappedModifier maxSizeModifier = androidx.compose.foundation.layout.c_2.a;
                    AppIconComponents.StyledDialog(str, placeholderName, this.onValueChange, true, maxSizeModifier, composer, 27648);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str = this.strings.supportForm.email;
                    WrappedModifier maxSizeModifier = androidx.compose.foundation.layout.c_2.a;
                    // Email uses a fixed placeholder rather than a localized one, and its last
                    // flag is 27696 instead of 27648.
                    AppIconComponents.StyledDialog(str, "name@example.com", this.onValueChange, true, maxSizeModifier, composer2, 27696);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String str = this.strings.supportForm.message;
                    String placeholderName = LocalizedStrings.localize(MessageKey.PlaceholderMessage, composer3);
                    // Only the message field builds its modifier with 74 on top of c_2.a, and it
                    // passes false where the other two pass true.
                    Modifier messageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 74);
                    AppIconComponents.StyledDialog(str, placeholderName, this.onValueChange, false, messageModifier, composer3, 27648);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
