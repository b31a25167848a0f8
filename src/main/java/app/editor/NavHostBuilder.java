/*
 * Bundles five unrelated jobs in one Function1, with kind choosing the job and each job casting
 * the five stored slots to its own types, whatever the field names say. Kind 0 draws a text cursor
 * over content. Kind 1 adds a back stack entry together with the entries since the last one
 * handled. Kind 2 builds a screen transition and records a depth for each entry id. Kind 3 adds a
 * popup to the window and returns the DisposeTask that removes it. Any other kind fills a
 * navigation graph with the app's named routes.
 */
package app.editor;

import android.os.Bundle;
import android.view.WindowManager;

import java.util.List;
import java.util.Map;

import anim.Animator;
import content.KeyedContent;
import draw.DrawContext;
import androidx.compose.ui.geometry.Rect;
import geometry.Sizes;
import input.OffsetMap;
import input.TextState;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import layout.Direction;
import nav.BackStackEntry;
import nav.Destination;
import nav.GraphBuilder;
import nav.NavigationController;
import navhost.HostNavigator;
import androidx.compose.ui.util.InlineClassHelperKt;
import paint.Fill;
import app.i18n.ReferralNoticeRoute;
import app.i18n.ScreenRoutes;
import app.vpn.VpnViewModel;
import androidx.compose.runtime.State;
import text.TextLayout;
import transitions.EnterEffect;
import transitions.ExitEffect;
import transitions.TransitionScope;
import transitions.TransitionSpec;
import window.PopupLayout;
import window.PopupSettings;

public final class NavHostBuilder extends Lambda implements Function1 {
    public final Object VpnState;
    public final Object $first;
    public final Object $navController;
    public final Object $second;
    public final Object $state;
    public final int kind;

    public NavHostBuilder(Object vpnState, Object state, Object navController, Object first, Object second, int kind) {
        super(1);
        this.kind = kind;
        this.VpnState = vpnState;
        this.$state = state;
        this.$navController = navController;
        this.$first = first;
        this.$second = second;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        float depth = 0.0f;
        Unit unit = Unit.INSTANCE;
        Object first = this.$first;
        Object vpnState = this.VpnState;
        Object navController = this.$navController;
        Object second = this.$second;
        Object state = this.$state;
        switch (this.kind) {
            case 0: {
                DrawContext drawContext = (DrawContext) obj;
                // Content is drawn first so the cursor line lands on top of it.
                drawContext.drawContent();
                // The animator value is clamped to [0, 1] and becomes the line's alpha; at exactly
                // 0 only the content is drawn and no layout lookup happens.
                float alpha = RangesKt.coerceIn(((Number) ((Animator) vpnState).currentValue()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    long selection = ((TextState) navController).selection;
                    // The upper 32 bits of the packed selection are taken as the cursor offset and
                    // mapped through OffsetMap.toTransformed before the layout lookup.
                    int cursorOffset = ((OffsetMap) state).toTransformed((int) (selection >> 32));
                    LayoutSnapshot snapshot = ((EditorState) first).layoutSnapshot();
                    TextLayout textLayout;
                    Rect cursorRect;
                    // Without a snapshot or a text layout, the cursor falls back to an empty rect
                    // at the origin, so it is drawn as a zero-length line at x = halfWidth.
                    if (snapshot != null && (textLayout = snapshot.layout) != null) {
                        cursorRect = textLayout.cursorRect(cursorOffset);
                    } else {
                        cursorRect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = drawContext.toPx(CursorDefaults.strokeWidth);
                    // With a 2px stroke on a canvas 100 wide, a left of 0 gives x 1, and a left of
                    // 99.5 gives 100.5, clamped to 99. The upper clamp runs first, so on a canvas
                    // narrower than the stroke, x ends at halfWidth.
                    float halfWidth = strokeWidth / 2;
                    // keep the whole cursor line inside the drawing area
                    float x = RangesKt.coerceAtLeast(RangesKt.coerceAtMost(cursorRect.getLeft() + halfWidth, Sizes.width(drawContext.canvas.size()) - halfWidth), halfWidth);
                    // Start and end share x and run from the rect's top to its bottom, giving a
                    // vertical line, with each point packed as two floats in one long.
                    long start = InlineClassHelperKt.packFloats(x, cursorRect.getTop());
                    long end = InlineClassHelperKt.packFloats(x, cursorRect.getBottom());
                    drawContext.drawLine((Fill) second, start, end, strokeWidth, 0, alpha, null, 3);
                }
                return unit;
            }
            case 1: {
                BackStackEntry entry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) vpnState).element = true;
                List list = (List) state;
                // With list [a, b, c, d] and start 0, entry c (index 2) yields [a, b, c] and moves
                // start to 3; a later d yields [d] and moves start to 4. Entries must arrive in
                // list order: start 3 with an entry at index 1 asks for subList(3, 2), which
                // throws IndexOutOfBoundsException.
                int index = list.indexOf(entry);
                List entries;
                if (index != -1) {
                    Ref.IntRef startRef = (Ref.IntRef) navController;
                    int from = startRef.element;
                    int to = index + 1;
                    entries = list.subList(from, to);
                    startRef.element = to;
                } else {
                    // An entry missing from the list gets no preceding entries and leaves the
                    // start index unchanged.
                    entries = EmptyList.INSTANCE;
                }
                Destination destination = entry.destination;
                ((NavigationController) first).addEntry(destination, (Bundle) second, entry, entries);
                return unit;
            }
            case 2: {
                TransitionScope scope = (TransitionScope) obj;
                TransitionSpec spec;
                // Only a transition whose initial entry is in the current back stack list gets
                // effects and a depth; any other gets NONE effects at depth 0.
                if (((List) ((State) second).getValue()).contains(scope.initial())) {
                    String initialId = ((BackStackEntry) scope.initial()).id;
                    Map map = (Map) vpnState;
                    // If the initial entry is stored at 2, its target gets 3 on a push and 1 on a
                    // pop, and a transition to the same id keeps 2. An initial entry with no
                    // stored depth is first saved as 0, so a push from it gives 1.
                    Float stored = (Float) map.get(initialId);
                    if (stored != null) {
                        depth = stored;
                    } else {
                        map.put(((BackStackEntry) scope.initial()).id, 0.0f);
                    }
                    if (!Intrinsics.areEqual(((BackStackEntry) scope.target()).id, ((BackStackEntry) scope.initial()).id)) {
                        if ((Boolean) ((HostNavigator) state).isPop.getValue()) {
                            depth -= 1.0f;
                        } else {
                            depth += 1.0f;
                        }
                    }
                    Float targetDepth = depth;
                    map.put(((BackStackEntry) scope.target()).id, targetDepth);
                    // Both effects come from the stored functions, each called with the same
                    // scope.
                    EnterEffect enter = (EnterEffect) ((Function1) navController).invoke(scope);
                    ExitEffect exit = (ExitEffect) ((Function1) first).invoke(scope);
                    spec = new TransitionSpec(enter, exit, depth, 8);
                } else {
                    spec = new TransitionSpec(EnterEffect.NONE, ExitEffect.NONE, 0.0f, 12);
                }
                return spec;
            }
            case 3: {
                PopupLayout popupLayout = (PopupLayout) vpnState;
                WindowManager.LayoutParams layoutParams = popupLayout.params;
                // The view is added with its prepared params before its parameters are updated.
                // The returned kind 3 task undoes this by disposing the composition and removing
                // the view immediately.
                popupLayout.windowManager.addView(popupLayout, layoutParams);
                popupLayout.updateParameters((Function0) state, (PopupSettings) navController, (String) first, (Direction) second);
                return new DisposeTask(3, popupLayout);
            }
            default: {
                GraphBuilder builder = (GraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                G1.z_2 controller = (G1.z_2) second;
                State firstState = (State) first;
                // firstState and firstCell are the same object under two casts, and both casts
                // must succeed.
                J.b0_2 firstCell = (J.b0_2) firstState;
                J.b0_2 vpnCell = (J.b0_2) vpnState;
                VpnViewModel screenModel = (VpnViewModel) state;
                Function0 onNavigate = (Function0) navController;
                // Only the home route also receives vpnCell and onNavigate. The six ScreenRoutes
                // share screenModel, firstCell and controller and differ only by index 0–5, in the
                // order locations, apps, support, language, payment, referral.
                final ReferralNoticeRoute homeRoute = new ReferralNoticeRoute(vpnCell, screenModel, onNavigate, firstCell, controller);
                // Each route name goes to b_2.n with builder and a KeyedContent that holds a fixed
                // integer, the route's content object and true.
                com.google.firebase.b_2.n(builder, "home", new KeyedContent(1925571524, homeRoute, true));
                final ScreenRoutes screenRoutes = new ScreenRoutes(screenModel, firstCell, controller, 0);
                com.google.firebase.b_2.n(builder, "locations", new KeyedContent(-1944027923, screenRoutes, true));
                final ScreenRoutes screenRoutes2 = new ScreenRoutes(screenModel, firstCell, controller, 1);
                com.google.firebase.b_2.n(builder, "apps", new KeyedContent(-1285645044, screenRoutes2, true));
                final ScreenRoutes screenRoutes3 = new ScreenRoutes(screenModel, firstCell, controller, 2);
                com.google.firebase.b_2.n(builder, "support", new KeyedContent(-627262165, screenRoutes3, true));
                final ScreenRoutes screenRoutes4 = new ScreenRoutes(screenModel, firstCell, controller, 3);
                com.google.firebase.b_2.n(builder, "language", new KeyedContent(31120714, screenRoutes4, true));
                final ScreenRoutes screenRoutes5 = new ScreenRoutes(screenModel, firstCell, controller, 4);
                com.google.firebase.b_2.n(builder, "payment", new KeyedContent(689503593, screenRoutes5, true));
                final ScreenRoutes screenRoutes6 = new ScreenRoutes(screenModel, firstCell, controller, 5);
                com.google.firebase.b_2.n(builder, "referral", new KeyedContent(1347886472, screenRoutes6, true));
                return unit;
            }
        }
    }
}
