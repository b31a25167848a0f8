/*
 * Reads a Compose State on every call and maps its value by kind. Kind 0 yields a Boolean. Kinds 1
 * and 2 each yield a Point rebuilt from the same packed long. Kind 3 keeps the back stack entries
 * whose navigator name is composable. Kind 4 wraps the stored function in a ScrollHandler, and any
 * other kind calls the stored function and returns its ScrollLogic.
 */
package app.editor;

import java.util.ArrayList;
import java.util.List;

import geometry.Point;
import gestures.ScrollHandler;
import gestures.ScrollLogic;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.BackStackEntry;
import androidx.compose.runtime.State;

public final class StateMapper extends Lambda implements Function0 {
    public final State state;
    public final int kind;

    public StateMapper(State state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        State state = this.state;
        switch (this.kind) {
            case 0:
                // Unboxing fails if the state holds null.
                return Boolean.valueOf(((Boolean) state.getValue()).booleanValue());
            case 1: {
                long packed = ((Point) state.getValue()).packed;
                return new Point(packed);
            }
            case 2: {
                long packed = ((Point) state.getValue()).packed;
                return new Point(packed);
            }
            case 3: {
                // Builds a fresh list on every call and keeps back stack order; an empty stack
                // gives an empty list.
                Iterable entries = (List) state.getValue();
                ArrayList list = new ArrayList<>();
                for (Object entry : entries) {
                    if (Intrinsics.areEqual(((BackStackEntry) entry).destination.navigatorName, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
            case 4:
                return new ScrollHandler((Function1) state.getValue());
            default:
                return (ScrollLogic) ((Function0) state.getValue()).invoke();
        }
    }
}
