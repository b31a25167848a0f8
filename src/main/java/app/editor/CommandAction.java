package app.editor;

import app.selection.EditContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Runs one mapped key command (the key mapper's code, KeyCommand ordinal + 1) on the value being
 * edited. The cursor and selection commands that need no text layout move the selection; for any
 * other command the event is reported as not handled (handled is set to false).
 */
public final class CommandAction extends Lambda implements Function1 {
    public final int command;
    public final TextInputHandler handler;
    public final Ref.BooleanRef handled;

    public CommandAction(int command, TextInputHandler handler, Ref.BooleanRef handled) {
        super(1);
        this.command = command;
        this.handler = handler;
        this.handled = handled;
    }

    @Override
    public final Object invoke(Object obj) {
        EditContext context = (EditContext) obj;
        int length = context.value.text.length();
        long selection = context.cursor;
        int start = (int) (selection >> 32);
        int end = (int) selection;
        switch (this.command) {
            case 1: // left by one character (a selection collapses to its start)
                end = start == end ? Math.max(0, end - 1) : Math.min(start, end);
                start = end;
                break;
            case 2: // right by one character (a selection collapses to its end)
                end = start == end ? Math.min(length, end + 1) : Math.max(start, end);
                start = end;
                break;
            case 15: // home
                start = end = 0;
                break;
            case 16: // end
                start = end = length;
                break;
            case 26: // select all
                start = 0;
                end = length;
                break;
            case 27: // extend the selection left
                end = Math.max(0, end - 1);
                break;
            case 28: // extend the selection right
                end = Math.min(length, end + 1);
                break;
            case 33: // select to the start
                end = 0;
                break;
            case 34: // select to the end
                end = length;
                break;
            case 43: // deselect
                start = end;
                break;
            default:
                this.handled.element = false;
                return Unit.INSTANCE;
        }
        context.cursor = ((long) start << 32) | (end & 0xFFFFFFFFL);
        return Unit.INSTANCE;
    }
}
