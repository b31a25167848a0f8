// Holds a real androidx.compose.ui.Modifier under every Modifier alias the code spells (V.l_2, V.Modifier, ui.Modifier,
// modifier.Modifier, modifiers.Modifier, modifiers.UiModifier); folding, then and equality go to the real one.
package V;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class WrappedModifier implements l_2, V.Modifier, ui.Modifier, modifier.Modifier, modifiers.Modifier, modifiers.UiModifier {
    public final Modifier real;

    protected WrappedModifier(Modifier real) {
        this.real = real;
    }

    /** The wrapper of a real modifier (a wrapper is returned as it is). */
    public static WrappedModifier of(Modifier modifier) {
        if (modifier instanceof WrappedModifier) {
            return (WrappedModifier) modifier;
        }
        if (modifier == Modifier.Companion) {
            return i_2.b;
        }
        return new WrappedModifier(modifier);
    }

    /** The real modifier behind any alias (a real one is returned as it is). */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof WrappedModifier ? ((WrappedModifier) modifier).real : modifier;
    }

    @Override
    public WrappedModifier then(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public WrappedModifier j(Modifier other) {
        return then(other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && real.equals(unwrap((Modifier) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
