/*
 * Re-invocation lambda for AppIconComponents.messageStatus: it keeps the UI state and the seven
 * callbacks it was built with and, when run with a composer, calls messageStatus with them again.
 * Both flags branches make the same call, so flags has no effect on the outcome. The incoming
 * change value is unboxed and discarded; the stored changedBits, with 1 OR'd in, go through
 * J.r_2.V instead.
 */
package app.ui;

import app.vpn.VpnActions;
import app.vpn.VpnUiState;
import app.editor.ActionDispatcher;
import app.i18n.DefaultStateProvider;
import kotlin.Unit;
import J.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentFunction extends Lambda implements Function2 {
    public final VpnUiState uiState;
    /**
     * Callbacks are stored as Function0 or Function1 but cast back to their concrete types in
     * invoke; the constructor only accepts those types, so the casts hold.
     */
    public final Function0 onBack;
    public final Function0 onOpen;
    public final Function1 onToggleA;
    public final Function1 onToggleB;
    public final Function1 onAction;
    public final Function0 onSelectA;
    public final Function0 onSelectB;
    /**
     * Caller's change bits; 1 is OR'd in before each call.
     */
    public final int changedBits;
    public final int flags;

    /**
     * flags only selects a switch branch.
     */
    public ScreenContentFunction(VpnUiState vpnUiState, NavigationCallbacks backAction, DefaultStateProvider defaultStateProvider, ActionDispatcher actionDispatcher, ActionDispatcher actionDispatcher2, ActionDispatcher actionDispatcher3, VpnActions vpnActions, VpnActions vpnActions2, int changedBits, int flags) {
        super(2);
        this.flags = flags;
        this.uiState = vpnUiState;
        this.onBack = backAction;
        this.onOpen = defaultStateProvider;
        this.onToggleA = actionDispatcher;
        this.onToggleB = actionDispatcher2;
        this.onAction = actionDispatcher3;
        this.onSelectA = vpnActions;
        this.onSelectB = vpnActions2;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.flags) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                AppIconComponents.messageStatus(this.uiState, (NavigationCallbacks) this.onBack, (DefaultStateProvider) this.onOpen, (ActionDispatcher) this.onToggleA, (ActionDispatcher) this.onToggleB, (ActionDispatcher) this.onAction, (VpnActions) this.onSelectA, (VpnActions) this.onSelectB, composer, J.r_2.V(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                AppIconComponents.messageStatus(this.uiState, (NavigationCallbacks) this.onBack, (DefaultStateProvider) this.onOpen, (ActionDispatcher) this.onToggleA, (ActionDispatcher) this.onToggleB, (ActionDispatcher) this.onAction, (VpnActions) this.onSelectA, (VpnActions) this.onSelectB, composer2, J.r_2.V(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
