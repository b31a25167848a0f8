package actions;

/**
 * The app's non-capturing click lambdas (kept as single instances). None captures anything, so
 * each only takes the click: a card that consumes taps without an action of its own.
 */
public final class StaticActions {
    public static final kotlin.jvm.functions.Function0 forKindSeven = () -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0 forKindTen = () -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0 fallback = () -> kotlin.Unit.INSTANCE;

    private StaticActions() {
    }
}
