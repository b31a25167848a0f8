/*
 * Bundles five callbacks in one Function1, with kind choosing the callback and each callback
 * casting the four stored slots to its own types regardless of their names. Kind 0 starts a text
 * input session when the editor has focus. Kind 1 adds a back stack entry with no preceding
 * entries. Kind 2 applies a clamped animation frame. Kind 3 advances the children of a looping
 * transition for one frame time. Any other kind feeds animation deltas into a scroll consumer and
 * stops the animation when the consumer falls short.
 */
package app.editor;

import android.os.Bundle;

import anim.AnimState;
import anim.AnimationFrame;
import anim.Animations;
import anim.Animator;
import anim.ChildAnimation;
import anim.LoopingTransition;
import kotlinx.coroutines.CoroutineScope;
import input.EditSessionConfig;
import input.InputCommand;
import input.InputOptions;
import input.InputService;
import input.InputSession;
import input.TextState;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import nav.BackStackEntry;
import nav.Destination;
import nav.NavigationController;
import runtime.EffectScope;
import androidx.compose.runtime.State;
import scroll.ScrollConsumer;
import scroll.ScrollTracker;
import vectors.ItemVector;

public final class UpdateHandler extends Lambda implements Function1 {
    public final Object $anchoredDraggableState;
    public final Object $boundDecayAnimationSpec;
    public final Object $drawerState;
    public final Object $gesturesEnabled;
    public final int kind;

    public UpdateHandler(Object drawerState, Object gesturesEnabled, Object anchoredDraggableState, Object boundDecayAnimationSpec, int kind) {
        super(1);
        this.kind = kind;
        this.$drawerState = drawerState;
        this.$gesturesEnabled = gesturesEnabled;
        this.$anchoredDraggableState = anchoredDraggableState;
        this.$boundDecayAnimationSpec = boundDecayAnimationSpec;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object gesturesEnabled = this.$gesturesEnabled;
        Object drawerState = this.$drawerState;
        Object anchoredDraggableState = this.$anchoredDraggableState;
        Object boundDecayAnimationSpec = this.$boundDecayAnimationSpec;
        switch (this.kind) {
            case 0: {
                EffectScope scope = (EffectScope) obj;
                InputService service = (InputService) drawerState;
                // With no service or no focus nothing starts, yet a SessionDisposal is still
                // returned, so the caller always gets a disposal object.
                if (service != null) {
                    EditorState editorState = (EditorState) gesturesEnabled;
                    if (editorState.hasFocus()) {
                        // sessionRef breaks a cycle: the forwarder needs the session, but the
                        // session is built from the processor that holds the forwarder. The ref is
                        // therefore handed over empty and filled once the session exists.
                        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                        EditCommandForwarder forwarder = new EditCommandForwarder(editorState.processor, editorState.onValueChange, sessionRef);
                        EditSessionConfig textEditProcessor = service.platformInput;
                        textEditProcessor.active = true;
                        textEditProcessor.value = (TextState) anchoredDraggableState;
                        textEditProcessor.options = (InputOptions) boundDecayAnimationSpec;
                        textEditProcessor.onEditCommand = forwarder;
                        textEditProcessor.onImeAction = editorState.onImeAction;
                        textEditProcessor.sendCommand(InputCommand.StartInput);
                        InputSession session = new InputSession(service, textEditProcessor);
                        // The new session is stored both as the service's current session and on
                        // the editor state.
                        service.currentSession.set(session);
                        sessionRef.element = session;
                        editorState.inputSession = session;
                    }
                }
                return new SessionDisposal();
            }
            case 1: {
                BackStackEntry entry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                ((Ref.BooleanRef) drawerState).element = true;
                EmptyList emptyList = EmptyList.INSTANCE;
                ((NavigationController) gesturesEnabled).addEntry((Destination) anchoredDraggableState, (Bundle) boundDecayAnimationSpec, entry, emptyList);
                return unit;
            }
            case 2: {
                AnimationFrame frame = (AnimationFrame) obj;
                Animator animator = (Animator) drawerState;
                Animations.syncState(frame, animator.state);
                State frameValue = frame.valueState;
                // If the frame value is 120 and clamp gives 100, unchanged is false and the else
                // branch runs. If clamp returns the value as it was, only onUpdate runs and the
                // frame keeps going.
                Object clamped = animator.clamp(frameValue.getValue());
                boolean unchanged = Intrinsics.areEqual(clamped, frameValue.getValue());
                Function1 onUpdate = (Function1) anchoredDraggableState;
                if (unchanged) {
                    if (onUpdate != null) {
                        onUpdate.invoke(animator);
                    }
                } else {
                    Boolean stopped = Boolean.FALSE;
                    // The clamped value goes into the animator and the AnimState before onUpdate
                    // runs, so the callback sees it. The frame is then stopped and cancelled, and
                    // the flag records that it ended here.
                    animator.state.valueState.setValue(clamped);
                    ((AnimState) gesturesEnabled).valueState.setValue(clamped);
                    if (onUpdate != null) {
                        onUpdate.invoke(animator);
                    }
                    frame.runningState.setValue(stopped);
                    frame.onCancel.invoke();
                    ((Ref.BooleanRef) boundDecayAnimationSpec).element = true;
                }
                return unit;
            }
            case 3: {
                long frameTime = ((Number) obj).longValue();
                State override = (State) ((State) drawerState).getValue();
                // A non-null override supplies the play time in place of the frame time, although
                // a restart below still records frameTime as the start.
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                LoopingTransition transition = (LoopingTransition) gesturesEnabled;
                long startTime = transition.startTime;
                ItemVector animations = transition.animations;
                CoroutineScope scope = (CoroutineScope) boundDecayAnimationSpec;
                Ref.FloatRef scaleRef = (Ref.FloatRef) anchoredDraggableState;
                // restart every child when no start time is set yet or the duration scale changed
                if (startTime == Long.MIN_VALUE || scaleRef.element != Animations.durationScale(scope.getCoroutineContext())) {
                    transition.startTime = frameTime;
                    int size = animations.size;
                    // The size check guards the do-while, which would otherwise read items[0] of
                    // an empty vector.
                    if (size > 0) {
                        Object[] items = animations.items;
                        int index = 0;
                        do {
                            ((ChildAnimation) items[index]).needsRestart = true;
                        } while (++index < size);
                    }
                    // Storing the new scale stops the restart from repeating on later frames while
                    // the scale stays the same.
                    scaleRef.element = Animations.durationScale(scope.getCoroutineContext());
                }
                float scale = scaleRef.element;
                // At scale 0 every child jumps to its target value and stays marked for restart;
                // runningState is not changed in this branch.
                if (scale == 0.0f) {
                    int size = animations.size;
                    if (size > 0) {
                        Object[] items = animations.items;
                        int index = 0;
                        do {
                            ChildAnimation child = (ChildAnimation) items[index];
                            child.valueState.setValue(child.animation.targetValue);
                            child.needsRestart = true;
                        } while (++index < size);
                    }
                } else {
                    // A play time of 1,500 with a start of 1,000 gives 1,000 at scale 0.5 and 250
                    // at scale 2; the long cast drops any fraction.
                    long scaledPlayTime = (long) ((playTime - transition.startTime) / scale);
                    int size = animations.size;
                    boolean allFinished;
                    if (size > 0) {
                        Object[] items = animations.items;
                        allFinished = true;
                        int index = 0;
                        do {
                            ChildAnimation child = (ChildAnimation) items[index];
                            if (!child.finished) {
                                Boolean refreshed = Boolean.FALSE;
                                child.parent.refreshState.setValue(refreshed);
                                if (child.needsRestart) {
                                    child.needsRestart = false;
                                    // A restarted child takes the current scaled time as its
                                    // offset, so its elapsed time begins at 0.
                                    child.startOffset = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - child.startOffset;
                                child.valueState.setValue(child.animation.valueAt(elapsed));
                                child.finished = child.animation.isFinishedAt(elapsed);
                            }
                            if (!child.finished) {
                                allFinished = false;
                            }
                        } while (++index < size);
                    } else {
                        // With no children the transition counts as finished, and runningState
                        // becomes false.
                        allFinished = true;
                    }
                    transition.runningState.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            }
            default: {
                AnimationFrame frame = (AnimationFrame) obj;
                float value = ((Number) frame.valueState.getValue()).floatValue();
                Ref.FloatRef previousRef = (Ref.FloatRef) drawerState;
                float delta = value - previousRef.element;
                float consumed = ((ScrollConsumer) gesturesEnabled).consume(delta);
                // The previous value is updated whether or not the consumer took everything, so
                // the next delta counts only new movement.
                previousRef.element = ((Number) frame.valueState.getValue()).floatValue();
                float velocity = ((Number) frame.converter.fromVector.invoke(frame.velocity)).floatValue();
                ((Ref.FloatRef) anchoredDraggableState).element = velocity;
                // A delta of 10 with 9.6 consumed leaves 0.4 and the animation goes on. With 9
                // consumed, 1 is left over, so runningState turns false and onCancel runs; the
                // test uses the absolute value, so negative deltas are treated the same way.
                if (Math.abs(delta - consumed) > 0.5f) {
                    frame.runningState.setValue(Boolean.FALSE);
                    frame.onCancel.invoke();
                }
                ((ScrollTracker) boundDecayAnimationSpec).getClass();
                break;
            }
        }
        return unit;
    }
}
