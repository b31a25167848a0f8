/*
 * Keeps a modifier and change flags to run NavigationIcon again on restart, with the composer from
 * the first argument.
 */
package app.editor;

import app.ui.AppIconComponents;

/**
 * Restart lambda for AppIconComponents.NavigationIcon: re-runs it with the captured modifier.
 */
public final class ModifierRestart extends u4.i_2 implements t4.e_2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(Object modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // The modifier is held as Object, so a wrong type fails only here, at the cast.
        AppIconComponents.NavigationIcon((modifiers.UiModifier) modifier, (J.p_2) o, J.r_2.V(changed | 1));
        return g4.l_2.a;
    }
}
