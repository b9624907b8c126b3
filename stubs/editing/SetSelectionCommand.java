// Stands in for androidx.compose.ui.text.input.SetSelectionCommand under the renamed name editing.SetSelectionCommand (a collapsed selection at offset).
package editing;

public class SetSelectionCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int offset) {
        this.start = offset;
        this.end = offset;
    }
}
