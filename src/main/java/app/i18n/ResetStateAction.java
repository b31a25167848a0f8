/*
 * Writes a fixed value into the held b0_2 state when invoked. Kinds 0 to 3 store true, kind 4
 * stores false, and any other kind stores an empty string. The value a caller's kind writes must
 * suit that state's type; ReferralNoticeRoute uses kind 1 to set a Boolean state to true.
 */
package app.i18n;

import J.b0_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    public final b0_2 consentVisibleState;

    public final int kind;

    public ResetStateAction(b0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.consentVisibleState = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        b0_2 state = this.consentVisibleState;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue("");
                return unit;
        }
    }
}
