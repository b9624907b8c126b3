// Stands in for a text field's cursor-move request (its target offset) under the renamed name editing.CursorCommand.
package editing;

public class CursorCommand {
    public final int offset;

    public CursorCommand(int offset) {
        this.offset = offset;
    }
}
