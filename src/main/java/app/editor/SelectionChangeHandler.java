/*
 * One Function1 with three behaviours, picked by the constructor used. Branch 0 runs when a new
 * TextLayout arrives: it stores the layout on the EditorState, refreshes drag and handle
 * visibility, reapplies the selection and pushes the value, mapping and positions into the current
 * input session. Branch 1 handles a pointer position: it releases the target when unfocused, may
 * request the keyboard, then either places a collapsed cursor or forwards the position to the
 * SelectionController. Branch 2 sets two shared boolean holders and passes an entry to an
 * EntryHandler.
 */
package app.editor;

import app.focus.Releasable;
import app.geometry.Offset;
import app.geometry.PointerPosition;
import app.handles.HandleVisibility;
import app.input.InputEvent;
import app.input.InputSession;
import app.input.OffsetMapping;
import app.input.PointerState;
import app.input.SessionState;
import app.input.TextFieldValue;
import app.interop.NativeBridge;
import app.layout.TextLayout;
import app.navigation.Entry;
import app.navigation.EntryHandler;
import app.platform.ImeConnection;
import app.platform.ImeConnectionImpl;
import app.platform.ScrollState;
import app.ranges.PackedRanges;
import app.selection.SelectionController;
import app.text.Paragraph;
import app.text.TextRanges;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The four Object fields change meaning per branch, so each branch casts them back to the types
 * its constructor stored.
 */
public final class SelectionChangeHandler extends Lambda implements Function1 {
    public final Object owner;
    public final Object target;
    public final Object callback;
    public final Object mapping;
    /**
     * Fixed by the constructor: 0 handles layouts, 1 handles pointers, 2 handles entries.
     */
    public final int branch;
    /**
     * Branch 0 gates all handle and session work on it. Branch 1 uses its negation to decide
     * whether to request the keyboard. Branch 2 passes it to handleEntry.
     */
    public final boolean enabled;

    /**
     * Here target holds the TextFieldValue and callback holds the SelectionController.
     */
    public SelectionChangeHandler(EditorState editorState, boolean enabled, ScrollState scrollState, SelectionController selectionController, TextFieldValue textFieldValue, OffsetMapping offsetMapping) {
        super(1);
        this.branch = 0;
        this.owner = editorState;
        this.enabled = enabled;
        this.callback = selectionController;
        this.target = textFieldValue;
        this.mapping = offsetMapping;
    }

    /**
     * Here target holds the Releasable that is released when the editor lacks focus.
     */
    public SelectionChangeHandler(EditorState editorState, Releasable releasable, boolean enabled, SelectionController selectionController, OffsetMapping offsetMapping) {
        super(1);
        this.branch = 1;
        this.owner = editorState;
        this.target = releasable;
        this.enabled = enabled;
        this.callback = selectionController;
        this.mapping = offsetMapping;
    }

    /**
     * owner and callback are the two flags set by branch 2, and mapping carries the options for
     * handleEntry.
     */
    public SelectionChangeHandler(Ref.BooleanRef booleanRef, Ref.BooleanRef otherBooleanRef, EntryHandler entryHandler, boolean enabled, h4.j_2 options) {
        super(1);
        this.branch = 2;
        this.owner = booleanRef;
        this.callback = otherBooleanRef;
        this.target = entryHandler;
        this.enabled = enabled;
        this.mapping = options;
    }

    @Override
    public final Object invoke(Object event) {
        Object result;
        switch (this.branch) {
            case 0: {
                TextLayout textLayout = (TextLayout) event;
                EditorState editorState = (EditorState) this.owner;
                // The layout is stored on the editor and on its layout result before any handle
                // positions are read from them.
                editorState.layout = textLayout;
                TextLayoutResult layoutResult = editorState.layoutResult();
                if (layoutResult != null) {
                    layoutResult.textLayout = textLayout;
                }
                if (this.enabled) {
                    // In Selection mode, the drag state picks beginDrag or endDrag and both
                    // handles are recomputed. The cursor handle shows only when the selection is
                    // collapsed.
                    if (editorState.mode() == SupportForm.Selection) {
                        if (((Boolean) editorState.dragging.getValue()).booleanValue()) {
                            ((SelectionController) this.callback).beginDrag();
                        } else {
                            ((SelectionController) this.callback).endDrag();
                        }
                        editorState.startHandleVisible.setValue(HandleVisibility.isHandleVisible((SelectionController) this.callback, true));
                        editorState.endHandleVisible.setValue(HandleVisibility.isHandleVisible((SelectionController) this.callback, false));
                        editorState.cursorHandleVisible.setValue(Boolean.valueOf(TextRanges.isCollapsed(((TextFieldValue) this.target).selection)));
                    } else if (editorState.mode() == SupportForm.Cursor) {
                        editorState.cursorHandleVisible.setValue(HandleVisibility.isHandleVisible((SelectionController) this.callback, true));
                    }
                    // The selection is reapplied even when the mode is neither Selection nor
                    // Cursor.
                    EditorActions.applySelection(editorState, (TextFieldValue) this.target, (OffsetMapping) this.mapping);
                    TextLayoutResult currentResult = ((EditorState) this.owner).layoutResult();
                    if (currentResult != null) {
                        EditorState ownerState = (EditorState) this.owner;
                        TextFieldValue textFieldValue = (TextFieldValue) this.target;
                        OffsetMapping offsetMapping = (OffsetMapping) this.mapping;
                        InputSession session = ownerState.session;
                        // The session update needs a session, focus, an active attached layout and
                        // a layout copy. If any of these is missing, the update is skipped
                        // silently.
                        if (session != null && ownerState.hasFocus()) {
                            TextLayout attachedLayout = currentResult.textLayout;
                            if (attachedLayout != null && attachedLayout.isActive()) {
                                TextLayout copyLayout = currentResult.layoutCopy;
                                if (copyLayout != null) {
                                    Paragraph paragraph = currentResult.paragraph;
                                    HandleMarker handleMarker = new HandleMarker(0, attachedLayout);
                                    Offset start = NativeBridge.toNative(attachedLayout);
                                    // start is the attached layout converted by NativeBridge, and
                                    // end is its position relative to the copied layout.
                                    Offset end = attachedLayout.getPosition(copyLayout, false);
                                    // Only the session that is still current receives the new layout.
                                    if (Intrinsics.areEqual((InputSession) session.pointer.session.get(), session)) {
                                        SessionState sessionState = session.platform.sessionState;
                                        // All six fields are written under the session lock, so a
                                        // reader holding the same lock sees them as one set. An
                                        // update is sent only while the session is monitoring or
                                        // has one pending.
                                        synchronized (sessionState.lock) {
                                            sessionState.value = textFieldValue;
                                            sessionState.offsetMapping = offsetMapping;
                                            sessionState.paragraph = paragraph;
                                            sessionState.handleMarker = handleMarker;
                                            sessionState.start = start;
                                            sessionState.end = end;
                                            if (sessionState.monitoring || sessionState.pending) {
                                                sessionState.sendUpdate();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                long packedValue = ((PointerPosition) event).packedValue;
                // True when enabled is false. In that case a focused editor with a live session
                // dispatches ShowKeyboard.
                boolean showKeyboard = !this.enabled;
                EditorState editorState = (EditorState) this.owner;
                // Without focus, the target is released and the keyboard is not requested.
                if (!editorState.hasFocus()) {
                    ((Releasable) this.target).release();
                } else if (showKeyboard) {
                    ImeConnection connection = editorState.connection;
                    if (connection != null) {
                        PointerState pointerState = ((ImeConnectionImpl) connection).pointer;
                        if (((InputSession) pointerState.session.get()) != null) {
                            pointerState.owner.dispatch(InputEvent.ShowKeyboard);
                        }
                    }
                }
                // Focus is checked again after the release above.
                if (editorState.hasFocus()) {
                    if (editorState.mode() != SupportForm.Selection) {
                        TextLayoutResult layoutResult = editorState.layoutResult();
                        if (layoutResult != null) {
                            // The packed pointer position becomes a layout offset, which is then
                            // mapped through the offset mapping. A collapsed range at that offset
                            // becomes the new selection; for example, offset 5 gives the range
                            // 5..5.
                            int transformOffset = ((OffsetMapping) this.mapping).transformOffset(layoutResult.getOffset(packedValue, true));
                            long range = PackedRanges.of(transformOffset, transformOffset);
                            TextFieldValue currentValue = (TextFieldValue) editorState.processor.value;
                            TextFieldValue copyWith = TextFieldValue.copyWith(currentValue, null, range, 5);
                            editorState.valueCallback.invoke(copyWith);
                            // Cursor mode is entered only for non-empty text, so an empty field
                            // keeps its current mode.
                            if (editorState.textDelegate.text.value.length() > 0) {
                                editorState.modeState.setValue(SupportForm.Cursor);
                            }
                        }
                    } else {
                        // In Selection mode the tap goes to the controller instead of moving the
                        // cursor.
                        PointerPosition pointerPosition = new PointerPosition(packedValue);
                        ((SelectionController) this.callback).select(pointerPosition);
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
            default: {
                Entry entry = (Entry) event;
                // Both flags are set before handleEntry runs, so they read true even if that call
                // throws.
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) this.owner).element = true;
                ((Ref.BooleanRef) this.callback).element = true;
                boolean enabled = this.enabled;
                ((EntryHandler) this.target).handleEntry(entry, enabled, (h4.j_2) this.mapping);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
