/*
 * Routes one incoming value to one of eight handlers chosen by actionId, each acting on the
 * receiver object held by the superclass. Branch 0 turns a hardware key event into either a
 * committed character or a mapped editing command on a TextInputHandler, and returns whether the
 * key was consumed. Branch 1 forwards a throwable to its receiver. The remaining branches update a
 * VpnViewModel: the selected server, per-app or all-app enablement, three support form fields and
 * the app language. Each of them changes the shared uiState flow through a compare-and-set retry
 * loop, and some also write preferences or start follow-up work.
 */
package app.editor;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.commands.EditCommands;
import app.i18n.Language;
import app.i18n.MessageKey;
import app.input.CommitText;
import app.input.OffsetMapping;
import app.input.TextFieldValue;
import app.key.KeyEventTypes;
import app.key.KeyInputEvent;
import app.push.PushRegistrar;
import app.selection.ComposeState;
import app.selection.EditContext;
import app.text.TextRange;
import app.text.TextRanges;
import app.util.VersionUtils;
import app.vpn.ConnectionStatus;
import app.vpn.FetchPendingItems;
import app.vpn.RunExclusiveUpdate;
import app.vpn.SelectableApp;
import app.vpn.ServerListSaver;
import app.vpn.SupportFormState;
import app.vpn.VpnServerOption;
import app.vpn.VpnUiState;
import app.vpn.VpnViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A Function1 whose invoke behaviour is fixed at construction by actionId. Each branch casts the
 * inherited q field to the receiver type it expects, so a receiver of the wrong type fails with
 * ClassCastException.
 */
public final class ActionDispatcher extends u4.f_2 implements Function1, t4.c_2 {
    /**
     * Selects the branch of invoke: 0 is key handling, 1 forwards a throwable, 2 to 7 are the view
     * model actions, and any other value falls through to the language branch.
     */
    public final int actionId;

    /**
     * Passes the descriptive arguments to the superclass in its own parameter order and keeps only
     * actionId locally.
     */
    public ActionDispatcher(int arity, Object owner, Class clazz, String name, String signature, int flags, int actionId) {
        super(arity, flags, clazz, owner, name, signature);
        this.actionId = actionId;
    }

    /**
     * Second entry point that behaves exactly like invoke.
     */
    @Override
    public final Object k(Object event) {
        return invoke(event);
    }

    /**
     * Returns a Boolean for branch 0 and Unit for every other branch. The event must already be
     * the type the chosen branch casts it to.
     */
    @Override
    public final Object invoke(Object event) {
        // Shared empty list used as the starting value of the list holders in branches 3 and 4.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts false. Branch 0 returns it as "key consumed", and branches 2 to 4 reuse it to
        // record the connection status read before the update.
        boolean result = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.q;
        switch (this.actionId) {
            case 0: {
                KeyEvent keyEvent = ((KeyInputEvent) event).nativeEvent;
                TextInputHandler textInputHandler = (TextInputHandler) target;
                textInputHandler.getClass();
                CommitText request;
                // Only key-down events whose character is not an ISO control character, such as 0,
                // can produce text. Key-up events and control characters fall through to command
                // mapping.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    ComposingState composingState = textInputHandler.composingState;
                    composingState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // High bit marks a dead key; keep it to combine with the next key.
                        composingState.deadKey = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A stored dead key is used up by this key whether or not the two combine.
                        Integer deadKey = composingState.deadKey;
                        if (deadKey != null) {
                            composingState.deadKey = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            // getDeadChar returns 0 when the pair has no combined form. The plain
                            // character is then typed and the accent is dropped. For example, a
                            // stored accent followed by a letter that has a composed form yields
                            // that single composed character.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // appendCodePoint handles supplementary characters, so the committed string
                    // can be two chars long.
                    if (codePoint != null) {
                        int intValue = codePoint;
                        request = new CommitText(1, new StringBuilder().appendCodePoint(intValue).toString());
                    } else {
                        request = null;
                    }
                } else {
                    request = null;
                }
                ComposeState composeState = textInputHandler.composeState;
                boolean enabled = textInputHandler.enabled;
                // A printable key on a disabled handler leaves result false and never reaches
                // command mapping, because this branch and the mapping branch are exclusive.
                if (request != null) {
                    if (enabled) {
                        textInputHandler.submitEdits(EditCommands.single(request));
                        // Any pending composition text is cleared once a character is committed
                        // directly.
                        composeState.pendingText = null;
                        result = true;
                    }
                } else if (VersionUtils.hasFlag(KeyEventTypes.getKeyEventType(keyEvent), 2)) {
                    KeyMapper keyMapper = textInputHandler.keyMapper;
                    int map = keyMapper.map(keyEvent);
                    // A mapped value of 0 means no command, which leaves result false.
                    if (map != 0) {
                        int editsText;
                        // Codes 18 to 25 and 44 to 48 run only when the handler is enabled. Every
                        // other nonzero code listed here runs even when the handler is disabled.
                        switch (map) {
                            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
                                editsText = 0;
                                break;
                            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 44: case 45: case 46: case 47: case 48:
                                editsText = 1;
                                break;
                            default: throw null;
                        }
                        if (editsText == 0 || enabled) {
                            // Starts true, so a command that never clears it counts the key as
                            // consumed. CommandAction receives this holder and may set it to
                            // false.
                            Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                            booleanRef.element = true;
                            CommandAction commandAction = new CommandAction(map, textInputHandler, booleanRef);
                            TextLayoutResult layoutResult = textInputHandler.editorState.layoutResult();
                            TextFieldValue textFieldValue = textInputHandler.textFieldValue;
                            OffsetMapping offsetMapping = textInputHandler.textLayout;
                            // The context snapshots the current value, offset mapping, layout
                            // result and compose state. The command mutates the context, not the
                            // handler's own value.
                            EditContext editContext = new EditContext(textFieldValue, offsetMapping, layoutResult, composeState);
                            TextRange textRange = editContext.range;
                            commandAction.invoke(editContext);
                            // The change is reported through onValueChange only when the cursor or
                            // the range differs from the current value. A command that moves
                            // nothing therefore causes no callback.
                            if (!TextRanges.isSame(editContext.cursor, textFieldValue.selection) || !Intrinsics.areEqual(textRange, textFieldValue.text)) {
                                TextFieldValue copyWith = TextFieldValue.copyWith(textFieldValue, textRange, editContext.cursor, 4);
                                textInputHandler.onValueChange.invoke(copyWith);
                            }
                            // pendingSync is marked dirty after any command that ran, even one
                            // that changed nothing.
                            PendingSync pendingSync = textInputHandler.pendingSync;
                            if (pendingSync != null) {
                                pendingSync.dirty = true;
                            }
                            result = booleanRef.element;
                        }
                    }
                }
                return Boolean.valueOf(result);
            }
            // Forwards the throwable unchanged to the receiver and returns Unit.
            case 1: {
                Throwable th = (Throwable) event;
                ((D4.l0_2) target).l(th);
                return unit;
            }
            case 2: {
                String serverId = (String) event;
                Intrinsics.checkNotNullParameter(serverId, "p0");
                VpnViewModel viewModel = (VpnViewModel) target;
                viewModel.getClass();
                // A blank id is stored and published as "auto".
                if (StringsKt.isBlank(serverId)) {
                    serverId = "auto";
                }
                // apply() queues the preference write without blocking. It is issued before the
                // in-memory state changes.
                viewModel.prefs().edit().putString("selected_server", serverId).apply();
                MutableStateFlow uiState = viewModel.uiState;
                // The status is read before the update, so the reconnect decision reflects the
                // connection as it was when the server was chosen.
                if (((VpnUiState) uiState.getValue()).connectionStatus == ConnectionStatus.On || ((VpnUiState) uiState.getValue()).connectionStatus == ConnectionStatus.Connecting) {
                    result = true;
                }
                // Compare-and-set retry: the copy is rebuilt from the latest value until no other
                // writer has changed uiState in between.
                while (true) {
                    Object value = uiState.getValue();
                    VpnUiState current = (VpnUiState) value;
                    if (uiState.compareAndSet(value, VpnUiState.copy(current, null, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, false, null, null, 0, 0, 0, 0, 0, 0, null, null, null, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, serverId, null, false, -1, 29360127))) {
                        break;
                    }
                }
                // Reads the state back and scans for the first option whose id equals
                // selectedServerId. If nothing matches or the label is null, it logs "Auto". For
                // example, id "auto" with no option of that id logs "Server selected: Auto".
                VpnUiState state = (VpnUiState) uiState.getValue();
                Iterator it = state.serverOptions.iterator();
                Object match;
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (!Intrinsics.areEqual(((VpnServerOption) match).id, state.selectedServerId));
                VpnServerOption vpnServerOption = (VpnServerOption) match;
                String label;
                if (vpnServerOption == null || (label = vpnServerOption.label) == null) {
                    label = "Auto";
                }
                viewModel.log("Server selected: ".concat(label));
                VpnViewModel.trackEvent(viewModel, "server_selected", serverId, 4);
                // Only when the connection was On or Connecting: both pending jobs are cancelled,
                // the state is moved to the BuildingTunnel message, and then a RunExclusiveUpdate
                // is passed along with the view model scope, in that order.
                if (result) {
                    Job job = viewModel.connectJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    Job retryJob = viewModel.retryJob;
                    if (retryJob != null) {
                        retryJob.cancel(null);
                    }
                    while (true) {
                        Object value = uiState.getValue();
                        VpnUiState current = (VpnUiState) value;
                        if (uiState.compareAndSet(value, VpnUiState.copy(current, null, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, false, null, null, 0, 0, 0, 0, 0, 0, null, null, null, false, null, null, false, null, null, null, false, null, null, null, false, null, null, "", MessageKey.BuildingTunnel, null, null, false, null, null, null, null, null, null, false, -1, 33552895))) {
                            break;
                        }
                    }
                    D4.H_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new RunExclusiveUpdate(viewModel, null), 3);
                }
                return unit;
            }
            case 3: {
                String appId = (String) event;
                Intrinsics.checkNotNullParameter(appId, "p0");
                VpnViewModel viewModel = (VpnViewModel) target;
                viewModel.getClass();
                // Ends up holding the sorted list from the last loop pass, which is the pass whose
                // compare-and-set succeeded. ServerListSaver therefore gets exactly the published
                // list; the empty list is only a placeholder.
                Ref.ObjectRef objectRef = new Ref.ObjectRef();
                objectRef.element = emptyList;
                MutableStateFlow uiState = viewModel.uiState;
                // Any status other than Off counts as active here, unlike branch 2, which checks
                // only On and Connecting.
                if (((VpnUiState) uiState.getValue()).connectionStatus != ConnectionStatus.Off) {
                    result = true;
                }
                while (true) {
                    Object value = uiState.getValue();
                    VpnUiState current = (VpnUiState) value;
                    Iterable apps = current.availableApps;
                    ArrayList updated = new ArrayList(h4.n_2.R(apps));
                    // Every app whose id equals appId has its enabled flag flipped. An unknown id
                    // flips nothing, but the list is still re-sorted, published and saved.
                    for (SelectableApp selectableApp : (Iterable<SelectableApp>) apps) {
                        if (Intrinsics.areEqual(selectableApp.id, appId)) {
                            selectableApp = SelectableApp.withEnabled(selectableApp, !selectableApp.enabled);
                        }
                        updated.add(selectableApp);
                    }
                    // Sorting inside the loop keeps each attempt's list consistent with the value
                    // it was built from.
                    List sorted = com.brivofen.client.data.AppCategories.sortByCategory(updated);
                    objectRef.element = sorted;
                    if (uiState.compareAndSet(value, VpnUiState.copy(current, null, null, null, sorted, null, null, null, null, 0, null, null, false, null, null, null, false, null, null, 0, 0, 0, 0, 0, 0, null, null, null, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, -9, 33554431))) {
                        break;
                    }
                }
                // needsRefresh is set only while the connection is not Off.
                if (result) {
                    viewModel.needsRefresh = true;
                }
                D4.H_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new ServerListSaver(viewModel, objectRef, null), 3);
                return unit;
            }
            case 4: {
                boolean booleanValue = ((Boolean) event).booleanValue();
                VpnViewModel viewModel = (VpnViewModel) target;
                viewModel.getClass();
                Ref.ObjectRef objectRef = new Ref.ObjectRef();
                objectRef.element = emptyList;
                MutableStateFlow uiState = viewModel.uiState;
                if (((VpnUiState) uiState.getValue()).connectionStatus != ConnectionStatus.Off) {
                    result = true;
                }
                while (true) {
                    Object value = uiState.getValue();
                    VpnUiState current = (VpnUiState) value;
                    Iterable apps = current.availableApps;
                    ArrayList updated = new ArrayList(h4.n_2.R(apps));
                    // Every app gets the same enabled value, so repeating the call with the same
                    // flag produces the same list.
                    for (SelectableApp selectableApp : (Iterable<SelectableApp>) apps) {
                        updated.add(SelectableApp.withEnabled(selectableApp, booleanValue));
                    }
                    List sorted = com.brivofen.client.data.AppCategories.sortByCategory(updated);
                    objectRef.element = sorted;
                    if (uiState.compareAndSet(value, VpnUiState.copy(current, null, null, null, sorted, null, null, null, null, 0, null, null, false, null, null, null, false, null, null, 0, 0, 0, 0, 0, 0, null, null, null, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, -9, 33554431))) {
                        break;
                    }
                }
                if (result) {
                    viewModel.needsRefresh = true;
                }
                // FetchPendingItems receives the holder with the list that was actually published.
                D4.H_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new FetchPendingItems(viewModel, objectRef, null), 3);
                return unit;
            }
            case 5: {
                String text = (String) event;
                Intrinsics.checkNotNullParameter(text, "p0");
                VpnViewModel viewModel = (VpnViewModel) target;
                viewModel.getClass();
                // Branch 5 passes the text as the first field argument of
                // SupportFormState.copy$default, branch 6 as the second and branch 7 as the third.
                // Each returns from inside the loop as soon as its compare-and-set succeeds.
                while (true) {
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value = uiState.getValue();
                    VpnUiState current = (VpnUiState) value;
                    if (uiState.compareAndSet(value, VpnUiState.copy(current, null, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, false, null, null, 0, 0, 0, 0, 0, 0, null, null, null, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, SupportFormState.copy$default(current.supportForm, text, null, null, 6), null, null, null, null, null, false, -1, 33538047))) {
                        return unit;
                    }
                }
            }
            case 6: {
                String text = (String) event;
                Intrinsics.checkNotNullParameter(text, "p0");
                VpnViewModel viewModel = (VpnViewModel) target;
                viewModel.getClass();
                // Same retry pattern as branch 5, filling the second field slot of the support
                // form copy.
                while (true) {
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value = uiState.getValue();
                    VpnUiState current = (VpnUiState) value;
                    if (uiState.compareAndSet(value, VpnUiState.copy(current, null, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, false, null, null, 0, 0, 0, 0, 0, 0, null, null, null, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, SupportFormState.copy$default(current.supportForm, null, text, null, 5), null, null, null, null, null, false, -1, 33538047))) {
                        return unit;
                    }
                }
            }
            case 7: {
                String text = (String) event;
                Intrinsics.checkNotNullParameter(text, "p0");
                VpnViewModel viewModel = (VpnViewModel) target;
                viewModel.getClass();
                // Same retry pattern as branch 5, filling the third field slot of the support form
                // copy.
                while (true) {
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value = uiState.getValue();
                    VpnUiState current = (VpnUiState) value;
                    if (uiState.compareAndSet(value, VpnUiState.copy(current, null, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, false, null, null, 0, 0, 0, 0, 0, 0, null, null, null, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, SupportFormState.copy$default(current.supportForm, null, null, text, 3), null, null, null, null, null, false, -1, 33538047))) {
                        return unit;
                    }
                }
            }
            // Any actionId not matched above lands here, so the event must be a Language.
            default: {
                Language language = (Language) event;
                Intrinsics.checkNotNullParameter(language, "p0");
                VpnViewModel viewModel = (VpnViewModel) target;
                viewModel.getClass();
                // The language code is persisted first, then published in uiState, then passed to
                // push registration.
                viewModel.prefs().edit().putString("app_language", language.code).apply();
                while (true) {
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value = uiState.getValue();
                    VpnUiState current = (VpnUiState) value;
                    if (uiState.compareAndSet(value, VpnUiState.copy(current, null, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, false, null, null, 0, 0, 0, 0, 0, 0, null, null, null, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, language, null, null, null, null, false, -1, 33292287))) {
                        break;
                    }
                }
                // Push registration runs after the state update, with the same code that was
                // persisted.
                PushRegistrar.initPush(viewModel.appContext(), language.code);
                return unit;
            }
        }
    }
}
