package com.brivofen.client;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.shadows.ShadowLooper;

/**
 * Reads what the Compose screens of an activity show, through the public semantics API
 * (ViewRootForTest -> SemanticsOwner): texts, clickable nodes and their labels, text fields; clicks
 * and types through the nodes' semantics actions. Every window's Compose root counts (dialogs and
 * sheets are windows of their own). After each action the main looper runs a few frames of
 * Robolectric's paused clock, so recomposition and effects happen.
 */
public final class ScreenReader {
    /** A clickable node with the text it shows (its own or its merged children's). */
    public static final class Clickable {
        public final String label;
        public final SemanticsNode node;

        Clickable(String label, SemanticsNode node) {
            this.label = label;
            this.node = node;
        }

        @Override
        public String toString() {
            return label;
        }
    }

    public final Activity activity;

    public ScreenReader(Activity activity) {
        this.activity = activity;
        idle();
    }

    /**
     * Starts MainActivity as Robolectric does (created, started, resumed, visible) after giving the
     * app WorkManager's test set-up, which the activity schedules its workers with (Robolectric
     * runs no content providers, so the startup initializer does not).
     */
    public static ScreenReader launchMain() {
        return launch(null);
    }

    /** launchMain with the given intent (extras of a notification, ...). */
    public static ScreenReader launch(android.content.Intent intent) {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(context);
        pauseFrames();
        resetComposeMain();
        return new ScreenReader(org.robolectric.Robolectric.buildActivity(MainActivity.class, intent).setup().get());
    }

    /**
     * Frames come only as the paused clock is advanced (idle(ms)): the screens run endless
     * animations, with which Robolectric's own idling (advancing the clock at each frame) would
     * never end. Call before starting an activity.
     */
    public static void pauseFrames() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    /**
     * Compose keeps one main-thread dispatcher per JVM, bound to the Choreographer it first saw;
     * Robolectric gives each test a new Choreographer and drops the main looper's queue. Points the
     * dispatcher and its frame clock at this test's Choreographer and clears the flags of callbacks
     * that were dropped, so a later test's frames and snapshot notifications run.
     */
    static void resetComposeMain() {
        kotlin.coroutines.CoroutineContext main = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain();
        Object dispatcher = main.get(kotlin.coroutines.ContinuationInterceptor.Key);
        android.view.Choreographer choreographer = android.view.Choreographer.getInstance();
        org.robolectric.util.ReflectionHelpers.setField(dispatcher, "choreographer", choreographer);
        org.robolectric.util.ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false);
        org.robolectric.util.ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false);
        Object clock = org.robolectric.util.ReflectionHelpers.getField(dispatcher, "frameClock");
        org.robolectric.util.ReflectionHelpers.setField(clock, "choreographer", choreographer);
    }

    /** The started MainActivity. */
    public MainActivity main() {
        return (MainActivity) activity;
    }

    // ---- roots ----

    /** The Compose roots of all windows that are showing, the activity's first, dialogs after. */
    public List<ViewRootForTest> roots() {
        List<ViewRootForTest> roots = new ArrayList<>();
        find(activity.getWindow().getDecorView(), roots);
        for (View window : windowViews()) {
            if (window != activity.getWindow().getDecorView() && window.isAttachedToWindow()
                    && window.getVisibility() == View.VISIBLE) {
                find(window, roots);
            }
        }
        return roots;
    }

    private static void find(View view, List<ViewRootForTest> out) {
        if (view instanceof ViewRootForTest) {
            if (!out.contains(view)) {
                out.add((ViewRootForTest) view);
            }
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), out);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static List<View> windowViews() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            return new ArrayList<>();
        }
    }

    // ---- trees ----

    /** Every node of the unmerged trees, depth first. */
    public List<SemanticsNode> unmergedNodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (ViewRootForTest root : roots()) {
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    /** Every node of the merged trees, depth first. */
    public List<SemanticsNode> mergedNodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (ViewRootForTest root : roots()) {
            collect(root.getSemanticsOwner().getRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T get(SemanticsConfiguration config, SemanticsPropertyKey<T> key) {
        return config.contains(key) ? config.get(key) : null;
    }

    /** The texts a node itself carries: Text, EditableText and ContentDescription. */
    public static List<String> ownTexts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        SemanticsConfiguration config = node.getConfig();
        List<AnnotatedString> text = get(config, SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        AnnotatedString editable = get(config, SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null) {
            out.add(editable.getText());
        }
        List<String> description = get(config, SemanticsProperties.INSTANCE.getContentDescription());
        if (description != null) {
            out.addAll(description);
        }
        return out;
    }

    /** All texts the screen shows (unmerged tree), in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : unmergedNodes()) {
            for (String s : ownTexts(node)) {
                if (!s.isEmpty()) {
                    out.add(s);
                }
            }
        }
        return out;
    }

    /** True when some text of the screen contains the given text. */
    public boolean shows(String text) {
        for (String s : texts()) {
            if (s.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Clickable nodes (with an OnClick action) of the merged tree and their labels. */
    public List<Clickable> clickables() {
        List<Clickable> out = new ArrayList<>();
        for (SemanticsNode node : mergedNodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                out.add(new Clickable(label(node), node));
            }
        }
        return out;
    }

    /** The labels of the clickable nodes. */
    public List<String> clickableLabels() {
        List<String> out = new ArrayList<>();
        for (Clickable c : clickables()) {
            out.add(c.label);
        }
        return out;
    }

    /** A node's label: its own (merged) texts, else the texts of its descendants. */
    static String label(SemanticsNode node) {
        List<String> texts = ownTexts(node);
        if (texts.isEmpty()) {
            List<SemanticsNode> below = new ArrayList<>();
            collect(node, below);
            for (SemanticsNode n : below) {
                texts.addAll(ownTexts(n));
            }
        }
        return String.join(" ", texts).trim();
    }

    // ---- actions ----

    /** Clicks the clickable whose label equals the given one (else the first that contains it). */
    public void click(String label) {
        Clickable target = null;
        for (Clickable c : clickables()) {
            if (c.label.equals(label)) {
                target = c;
                break;
            }
        }
        if (target == null) {
            for (Clickable c : clickables()) {
                if (c.label.contains(label)) {
                    target = c;
                    break;
                }
            }
        }
        if (target == null) {
            throw new AssertionError("nothing clickable labelled \"" + label + "\" on:\n" + dump());
        }
        click(target.node);
    }

    /** Clicks a node through its OnClick action. */
    @SuppressWarnings("unchecked")
    public void click(SemanticsNode node) {
        AccessibilityAction<Function0<Boolean>> action = get(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        if (action == null || action.getAction() == null) {
            throw new AssertionError("node " + node.getId() + " has no click action");
        }
        action.getAction().invoke();
        idle();
    }

    /** Text fields (nodes with a SetText action) of the merged tree. */
    public List<SemanticsNode> fields() {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode node : mergedNodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                out.add(node);
            }
        }
        return out;
    }

    /** Types into the field at that index (among fields()). */
    public void type(int index, String text) {
        List<SemanticsNode> fields = fields();
        if (index >= fields.size()) {
            throw new AssertionError("no text field " + index + " on:\n" + dump());
        }
        setText(fields.get(index), text);
    }

    /** Types into the field whose texts (label, placeholder, value) contain the given label. */
    public void type(String label, String text) {
        for (SemanticsNode node : fields()) {
            for (String s : ownTexts(node)) {
                if (s.contains(label)) {
                    setText(node, text);
                    return;
                }
            }
        }
        throw new AssertionError("no text field labelled \"" + label + "\" on:\n" + dump());
    }

    private void setText(SemanticsNode node, String text) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action =
                get(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
        action.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        idle();
    }

    // ---- time ----

    /** Runs the main looper through a few frames of the paused clock (recomposition, effects, animations). */
    public void idle() {
        idle(400);
    }

    /** Runs the main looper through the given milliseconds of the paused clock, frame by frame. */
    public void idle(long millis) {
        for (long t = 0; t < millis; t += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            // Compose re-measures in draw, which never runs here: lay out pending changes as its test rule does.
            roots().forEach(root -> { if (root.getHasPendingMeasureOrLayout()) root.measureAndLayoutForTest(); });
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Waits (real time, up to timeoutMillis) until the condition holds, running frames meanwhile:
     * for work on background threads (network, database) whose results land on the main thread.
     */
    public void waitUntil(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; screen:\n" + dump());
            }
            idle(50);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Waits until some text of the screen contains the given text. */
    public void waitFor(String text) {
        waitUntil(() -> shows(text), 15000);
    }

    // ---- printing ----

    /** What the screen shows: texts, then clickable labels, then text fields. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        b.append("texts:\n");
        for (String s : texts()) {
            b.append("  ").append(s.replace("\n", " / ")).append('\n');
        }
        b.append("clickable:\n");
        for (Clickable c : clickables()) {
            b.append("  [").append(c.label.replace("\n", " / ")).append("]\n");
        }
        List<SemanticsNode> fields = fields();
        if (!fields.isEmpty()) {
            b.append("fields:\n");
            for (int i = 0; i < fields.size(); i++) {
                b.append("  ").append(i).append(": ").append(String.join(" | ", ownTexts(fields.get(i)))).append('\n');
            }
        }
        return b.toString();
    }
}
