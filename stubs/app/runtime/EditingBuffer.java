// Stands for androidx.compose.ui.text.input.EditProcessor (invented name): apply runs edit commands on the real processor;
// value is its current value; reset starts from a value.
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EditingBuffer {
    public final androidx.compose.ui.text.input.EditProcessor real = new androidx.compose.ui.text.input.EditProcessor();
    public Object value = app.input.TextFieldValue.of(real.toTextFieldValue());

    /** Applies the commands (the code's CommitText / EditCommand or real ones) and returns the new value. */
    @SuppressWarnings("rawtypes")
    public app.input.TextFieldValue apply(List commands) {
        List<androidx.compose.ui.text.input.EditCommand> real = new ArrayList<>();
        for (Object command : commands) {
            real.add(command instanceof app.input.CommitText ? ((app.input.CommitText) command).real
                    : command instanceof app.input.EditCommand ? ((app.input.EditCommand) command).real
                    : (androidx.compose.ui.text.input.EditCommand) command);
        }
        app.input.TextFieldValue next = app.input.TextFieldValue.of(this.real.apply(real));
        value = next;
        return next;
    }

    public void reset(input.TextState state) {
        real.reset(state.real, null);
        value = app.input.TextFieldValue.of(real.toTextFieldValue());
    }
}
