// Stands for androidx.compose.foundation.interaction.MutableInteractionSource(Impl), boxing the real one (emit, tryEmit and
// interactions are the real one's); also interaction.MutableInteractionSource, interaction.InteractionSource and
// scroll.ScrollPosition, since the code casts a remembered source to each of them.
package t;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class l_2 implements interaction.MutableInteractionSource, interaction.InteractionSource, scroll.ScrollPosition {
    public final MutableInteractionSource real;

    private l_2(MutableInteractionSource real) {
        this.real = real;
    }

    /** The box of a real source (a box stays itself; null stays null). */
    public static l_2 of(Object real) {
        return real == null || real instanceof l_2 ? (l_2) real : new l_2((MutableInteractionSource) real);
    }

    /** The real source of a box or a real one (null stays null). */
    public static androidx.compose.foundation.interaction.InteractionSource unwrap(Object source) {
        return source instanceof l_2 ? ((l_2) source).real : (androidx.compose.foundation.interaction.InteractionSource) source;
    }

    @Override
    public Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
