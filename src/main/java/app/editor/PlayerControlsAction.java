/*
 * Turns one PlayerControls call into a no-argument function that returns Unit: kind 0 starts
 * playback and every other kind stops it.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayerControlsAction extends Lambda implements Function0 {
    public final PlayerControls controls;
    public final int kind;

    public PlayerControlsAction(PlayerControls playerControls, int kind) {
        super(0);
        this.kind = kind;
        this.controls = playerControls;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.controls.start();
                return unit;
            // Any kind other than 0 stops playback, negatives included, so kinds 1 and 7 behave
            // the same.
            default:
                this.controls.stop();
                return unit;
        }
    }
}
