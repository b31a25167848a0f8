/*
 * Joins two objects: delta dispatch, scrolls and last-direction flags come from the wrapped state,
 * while both can-scroll answers are read from the position's a and b at each call and are not
 * cached, so they follow whatever last wrote those floats.
 */
package A;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A text field's scrollable state: every call goes to the remembered state, and it can scroll
 * forward while the offset is below the largest offset, backward while it is above 0.
 */
public final class N0_2 implements ScrollableState {
    public final s.y0_2 state;
    public final P0_2 position;

    public N0_2(s.y0_2 state, P0_2 position) {
        this.state = state;
        this.position = position;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return state.isScrollInProgress();
    }

    @Override
    public Object scroll(MutatePriority priority, Function2<? super ScrollScope, ? super Continuation<? super kotlin.Unit>, ?> block,
                         Continuation<? super kotlin.Unit> continuation) {
        // The suspending result, a value or the coroutine suspended marker, goes back to the
        // caller unchanged.
        return state.scroll(priority, block, continuation);
    }

    @Override
    public boolean getCanScrollForward() {
        // Strict test: when the offset equals the largest offset, say both 0 for content that
        // fits, forward is false.
        return position.a.getFloatValue() < position.b.getFloatValue();
    }

    @Override
    public boolean getCanScrollBackward() {
        return position.a.getFloatValue() > 0f;
    }

    @Override
    public boolean getLastScrolledForward() {
        return state.getLastScrolledForward();
    }

    @Override
    public boolean getLastScrolledBackward() {
        return state.getLastScrolledBackward();
    }
}
