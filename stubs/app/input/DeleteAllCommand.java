// Stands in for androidx.compose.ui.text.input.DeleteAllCommand under the renamed name app.input.DeleteAllCommand.
package app.input;

public class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
