// Stands for the edit-command list helper (invented name): single = listOf(command).
package app.commands;

public final class EditCommands {
    private EditCommands() {
    }

    public static java.util.List<Object> single(app.input.CommitText command) {
        return kotlin.collections.CollectionsKt.listOf(command);
    }
}
