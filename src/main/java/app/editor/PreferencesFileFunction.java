/*
 * Adapts a stored no-argument function to the result each caller expects, chosen by kind. Kinds 0
 * and 13–15 return the result as is; 1 and 3–12 discard it and return TRUE or Unit. Kind 2 turns
 * an SSLPeerUnverifiedException into an empty list, and any kind outside 0–15 returns the absolute
 * form of a File only after checking its name against preferences_pb. b forwards to invoke, so
 * both entry points behave the same.
 */
package app.editor;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import actions.StaticActions;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import strings.StringChecks;

public final class PreferencesFileFunction extends Lambda implements Function0, t4.a_2 {
    public final int kind;
    public final Function0 function;

    /**
     * Picks the function from StaticActions: forKindSeven for 7, forKindTen for 10 and fallback
     * otherwise. That function must return what the kind needs, such as a List for kind 2 or a
     * File for kinds outside 0–15.
     */
    public PreferencesFileFunction(int kind) {
        super(0);
        this.kind = kind;
        switch (kind) {
            case 7:
                this.function = StaticActions.forKindSeven;
                return;
            case 10:
                this.function = StaticActions.forKindTen;
                return;
            default:
                this.function = StaticActions.fallback;
                return;
        }
    }

    public PreferencesFileFunction(Function0 function, int kind) {
        super(0);
        this.kind = kind;
        this.function = function;
    }

    /** t4.a_2's name for invoke: the composables keep these click wrappers as t4.a_2. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.function.invoke();
            case 1:
                this.function.invoke();
                // The function's own result is dropped, and callers of kind 1 always get TRUE.
                return Boolean.TRUE;
            case 2: {
                List list;
                try {
                    // lets the checked exception be caught
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.function.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    list = EmptyList.INSTANCE;
                }
                return list;
            }
            case 3:
                this.function.invoke();
                return Unit.INSTANCE;
            case 4:
                this.function.invoke();
                return Unit.INSTANCE;
            case 5:
                this.function.invoke();
                return Unit.INSTANCE;
            case 6:
                this.function.invoke();
                return Unit.INSTANCE;
            case 7:
                this.function.invoke();
                return Unit.INSTANCE;
            case 8:
                this.function.invoke();
                return Unit.INSTANCE;
            case 9:
                this.function.invoke();
                return Unit.INSTANCE;
            case 10:
                this.function.invoke();
                return Unit.INSTANCE;
            case 11:
                this.function.invoke();
                return Unit.INSTANCE;
            case 12:
                this.function.invoke();
                return Unit.INSTANCE;
            case 13:
                return this.function.invoke();
            case 14:
                return this.function.invoke();
            case 15:
                return this.function.invoke();
            default: {
                // A null File fails the check below at once. The test looks only at the file name,
                // so the directory plays no part. On success the file is returned in absolute
                // form, so a relative path comes back resolved against the working directory; on a
                // mismatch the IllegalStateException names the file.
                File file = (File) this.function.invoke();
                Intrinsics.checkNotNullParameter(file, "<this>");
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                if (StringChecks.substringAfterLastDot(name, "").equals("preferences_pb")) {
                    File absoluteFile = file.getAbsoluteFile();
                    Intrinsics.checkNotNullExpressionValue(absoluteFile, "file.absoluteFile");
                    return absoluteFile;
                }
                throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
            }
        }
    }
}
