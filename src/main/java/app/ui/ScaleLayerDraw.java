/*
 * Graphics-layer block that applies an animated scale and a press-dependent alpha to a
 * composable's layer.
 */
package app.ui;

import b0.GraphicsLayerScope;
import kotlin.Unit;
import J.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaleLayerDraw extends Lambda implements Function1 {
    public final boolean $isPressed;
    public final State $scale$delegate;

    public ScaleLayerDraw(boolean isPressed, State state) {
        super(1);
        this.$isPressed = isPressed;
        this.$scale$delegate = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // The scale is read from the state each time the block runs, so new scale values reach the
        // layer. Alpha is 1 when pressed and 0.94 otherwise.
        graphicsLayerScope.setScale(((Number) this.$scale$delegate.getValue()).floatValue());
        graphicsLayerScope.setAlpha(this.$isPressed ? 1.0f : 0.94f);
        return Unit.INSTANCE;
    }
}
