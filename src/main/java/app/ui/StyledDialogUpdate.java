/*
 * Stores the arguments of one StyledDialog call so that call can be made again unchanged each time
 * j runs; nothing is recomputed between runs.
 */
package app.ui;

/**
 * Restart lambda for AppIconComponents.StyledDialog: re-runs it with the captured value,
 * placeholder, change callback, single-line flag and modifier.
 */
public final class StyledDialogUpdate extends u4.i_2 implements t4.e_2 {
    public final String value;
    public final String placeholder;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean singleLine;
    public final V.l_2 modifier;
    public final int changed;

    public StyledDialogUpdate(String value, String placeholder, kotlin.jvm.functions.Function1 onValueChange, boolean singleLine, V.l_2 modifier, int changed) {
        super(2);
        this.value = value;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // The first argument is cast to J.p_2 and the second is ignored; changed has its lowest
        // bit set before it goes through J.r_2.V.
        AppIconComponents.StyledDialog(value, placeholder, onValueChange, singleLine, modifier, (J.p_2) o, J.r_2.V(changed | 1));
        return g4.l_2.a;
    }
}
