/*
 * Returns a fixed default from its zero-argument invoke, picked by kind: Language.EN, an empty
 * string or Boolean.FALSE passed with W_2.t to r_2.L, or Unit for any other kind.
 */
package app.i18n;

import J.W_2;
import J.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateProvider extends Lambda implements Function0 {
    /**
     * LocalizedStrings builds languageLocal from this instance, so English is what it falls back
     * to.
     */
    public static final DefaultStateProvider defaultLanguage = new DefaultStateProvider(0, 0);
    public static final DefaultStateProvider emptyString = new DefaultStateProvider(0, 1);
    public static final DefaultStateProvider falseValue = new DefaultStateProvider(0, 2);
    public static final DefaultStateProvider falseFlag = new DefaultStateProvider(0, 3);

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public DefaultStateProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Language.EN;
            case 1:
                return r_2.L("", W_2.t);
            case 2:
                return r_2.L(Boolean.FALSE, W_2.t);
            case 3:
                return r_2.L(Boolean.FALSE, W_2.t);
            // ScreenRoutes creates kind 4 for the support form, and that kind lands here and only
            // returns Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
