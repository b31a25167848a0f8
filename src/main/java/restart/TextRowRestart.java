/*
 * Holds three arguments, a changed value and a kind so that one AppIconComponents call can be run
 * again; each time j is called it casts the arguments back to the parameter types that kind needs
 * and calls that composable with the composer it is handed.
 */
package restart;

import app.editor.ActionDispatcher;
import app.i18n.Language;
import app.ui.AppIconComponents;
import app.vpn.SelectableApp;
import app.vpn.VpnUiState;

/**
 * Restart lambda shared by several AppIconComponents composables; kind picks the composable and
 * the three captured arguments are passed back unchanged: 2 AppSubtitleText, 3 showAppRow,
 * 7 showLanguageSection, 8 showOptionsList, any other noticeDialog.
 */
public final class TextRowRestart extends u4.i_2 implements t4.e_2 {
    /**
     * Stored as Object and cast only inside j, so arguments that do not fit kind fail there with
     * ClassCastException, not here.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    /**
     * Any value other than 2, 3, 7 or 8, such as 0 or 5, reaches noticeDialog, so the arguments
     * must then be two Strings and a Function0.
     */
    public final int kind;

    public TextRowRestart(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        // The lowest bit of changed is set before J.r_2.V sees it, so a stored 6 goes in as 7.
        int updated = J.r_2.V(this.changed | 1);
        switch (this.kind) {
            case 2:
                AppIconComponents.AppSubtitleText((String) first, (modifiers.Modifier) second, (Boolean) third, composer, updated);
                break;
            case 3:
                AppIconComponents.showAppRow((SelectableApp) first, (V.l_2) second, (Boolean) third, composer, updated);
                break;
            case 7:
                AppIconComponents.showLanguageSection((Language) first, (ActionDispatcher) second, (app.ui.NavigationCallbacks) third, composer, updated);
                break;
            case 8:
                AppIconComponents.showOptionsList((VpnUiState) first, (app.ui.NavigationCallbacks) second, (ActionDispatcher) third, composer, updated);
                break;
            default:
                AppIconComponents.noticeDialog((String) first, (String) second, (kotlin.jvm.functions.Function0) third, composer, updated);
                break;
        }
        return g4.l_2.a;
    }
}
