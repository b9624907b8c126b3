// Stands in for androidx.compose.ui.text.input.FinishComposingTextCommand under the renamed name app.input.FinishComposingTextCommand.
package app.input;

public class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
