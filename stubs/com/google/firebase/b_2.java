// Stand-in for the stdlib members of the merged class com.google.firebase.b_2 (not Firebase): o = ResultKt.createFailure, H/throwOnFailure = ResultKt.throwOnFailure.
package com.google.firebase;

public final class b_2 {
    private b_2() {}

    /** createFailure(exception): the failed-Result value (results.Failure / g4.g_2). */
    public static Object o(Throwable exception) {
        return new g4.g_2(exception);
    }

    /** throwOnFailure(result) */
    public static void H(Object result) {
        throwOnFailure(result);
    }

    /** throwOnFailure(result): throws the exception of a failed result (ours or a real Result.Failure). */
    public static void throwOnFailure(Object result) {
        if (result instanceof results.Failure) {
            throw sneaky(((results.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** The cached ImageVector the code builds on first use (a material-icons style getter's backing field). */
    public static vector.VectorIcon b;

    /** NavGraphBuilder.composable(route, content) (navigation-compose); KeyedContent maps the route content's arguments. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(nav.GraphBuilder builder, String route, content.KeyedContent content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.real, route, java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) content);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); the content gets the scope as u.q_2. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            boolean propagateMinConstraints, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(V.WrappedModifier.unwrap(modifier),
                contentAlignment, propagateMinConstraints, crossing.Content.scoped3(content, scope ->
                        scope instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope
                                ? new u.q_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope) : scope),
                composer, changed, defaults);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content); the content gets the real LazyListScope as the code's list scope.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? null : V.WrappedModifier.unwrap(modifier),
                lists.ListState.unwrap(state), contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, v.f_2.content((kotlin.jvm.functions.Function1) content), composer, changed, defaults);
    }

    /** verticalScroll(modifier, state) */
    public static V.WrappedModifier K(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return V.WrappedModifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(V.WrappedModifier.unwrap(modifier), state,
                true, null, false));
    }

    /** rememberScrollState(initial = 0) */
    public static androidx.compose.foundation.ScrollState C(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Drawable.toBitmap() (core-ktx) at its intrinsic size */
    public static android.graphics.Bitmap I(android.graphics.drawable.Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }
}
