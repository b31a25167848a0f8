/*
 * Supplies the single-argument lambdas used when building a navigation graph, picked by kind.
 * Kinds 0 and 2 return D.b, and kinds 1 and 3 return E.b. Kind 4 fills in the navigate options for
 * the home route. Every kind first rejects a null receiver, and the five shared instances cover
 * kinds 0 to 4.
 */
package app.i18n;

import p.D;
import p.E;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphLambdas extends Lambda implements Function1 {
    public static final NavGraphLambdas defaultEnter = new NavGraphLambdas(1, 0);
    public static final NavGraphLambdas defaultExit = new NavGraphLambdas(1, 1);
    public static final NavGraphLambdas defaultPopEnter = new NavGraphLambdas(1, 2);
    public static final NavGraphLambdas defaultPopExit = new NavGraphLambdas(1, 3);
    public static final NavGraphLambdas navigateHome = new NavGraphLambdas(1, 4);

    public final int kind;

    public NavGraphLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((p.m_2) p1, "$this$NavHost");
                return D.b;
            case 1:
                Intrinsics.checkNotNullParameter((p.m_2) p1, "$this$NavHost");
                return E.b;
            case 2:
                Intrinsics.checkNotNullParameter((p.m_2) p1, "$this$NavHost");
                return D.b;
            case 3:
                Intrinsics.checkNotNullParameter((p.m_2) p1, "$this$NavHost");
                return E.b;
            default:
                G1.D navigate = (G1.D) p1;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Kind 4 changes the options object in place, setting b, c and f to true, e to the
                // home route and d to -1, then returns Unit.
                navigate.b = true;
                navigate.c = true;
                // The route is passed to C4.j_2.u0 before it is stored. A true result throws
                // IllegalArgumentException before e, d and f are set.
                if (C4.j_2.u0("home")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                navigate.e = "home";
                navigate.d = -1;
                navigate.f = true;
                return Unit.INSTANCE;
        }
    }
}
