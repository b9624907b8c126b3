// Stands in for androidx.compose.ui.text.input.SetComposingRegionCommand under the renamed name app.input.SetComposingRegionCommand.
package app.input;

/**
 * Compares by identity, whereas Compose compares start and end.
 */
public class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
