// Stands in for the when-mapping of androidx.compose.foundation.text.Handle (WhenMappings) under the renamed name selection.SelectionMappings.
package selection;

public final class SelectionMappings {
    /** By Handle ordinal: Cursor 1, SelectionStart 2, SelectionEnd 3. */
    public static final int[] HANDLE_KINDS = {1, 2, 3};

    private SelectionMappings() {
    }
}
