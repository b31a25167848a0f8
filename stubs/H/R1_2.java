// Stands for the composed factory of Modifier.selectable (the merged library lambda R1_2): <init>(selected, enabled, role,
// onClick, variant); invoked by composed { } it gives Modifier.selectable(selected, enabled, role, onClick).
package H;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class R1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final boolean enabled;
    public final w0.f_2 role;
    public final Function0 onClick;
    public final int variant;

    public R1_2(boolean selected, boolean enabled, w0.f_2 role, Function0 onClick, int variant) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
        this.variant = variant;
    }

    private static final Class<?>[] SELECTABLE = {Modifier.class, boolean.class, boolean.class,
            androidx.compose.ui.semantics.Role.class, Function0.class};

    /** (modifier, composer, changed) -> modifier.selectable(selected, enabled, role, onClick) */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Object realRole = role == null ? null : V.RawCall.invokeStatic(androidx.compose.ui.semantics.Role.class, "box-impl",
                new Class<?>[] {int.class}, role.value);
        return V.WrappedModifier.of((Modifier) V.RawCall.invokeStatic(androidx.compose.foundation.selection.SelectableKt.class,
                "selectable-XHw0xAI", SELECTABLE, V.WrappedModifier.unwrap((Modifier) modifier), selected, enabled, realRole,
                onClick));
    }

    /**
     * Two factories with equal selected, enabled, role and onClick count as equal here, and
     * variant is ignored. A Kotlin lambda class does not override equals, so it compares by
     * identity.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof R1_2 && ((R1_2) other).selected == selected && ((R1_2) other).enabled == enabled
                && java.util.Objects.equals(((R1_2) other).role, role) && ((R1_2) other).onClick.equals(onClick);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(selected, enabled, role, onClick);
    }
}
