/*
 * Recompose lambda that redraws one of two composables with the captured connected time and
 * changed flags: variant 0 redraws the power button, and any other variant redraws the premium
 * ambient background. Both constructor branches store the same fields.
 */
package app.ui;

import J.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorTextContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $variant;
    public final float $connectedTime;

    public ErrorTextContent(float connectedTime, int changed, int variant) {
        super(2);
        this.$variant = variant;
        switch (variant) {
            case 1:
                this.$connectedTime = connectedTime;
                this.$$changed = changed;
                break;
            default:
                this.$connectedTime = connectedTime;
                this.$$changed = changed;
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // The incoming flags are ignored. The captured flags, with bit 0 set, pass through
                // updateChangedFlags before the call, as Compose restart lambdas do.
                int changedFlags = J.r_2.updateChangedFlags(this.$$changed | 1);
                AppIconComponents.powerButton(this.$connectedTime, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = J.r_2.updateChangedFlags(this.$$changed | 1);
                AppIconComponentsKt.PremiumAmbientBackground(this.$connectedTime, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
