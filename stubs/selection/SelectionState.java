// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the renamed name selection.SelectionState: the field state, the value, the offset mapping and the dragged handle.
package selection;

public class SelectionState {
    /** As LazyLayout's pinned item state: the index last found for selectedKey (a cache) and the key it stands for. */
    public int selectedIndex;
    public Object selectedKey;
    public app.ui.widgets.TextFieldStateHolder textState;
    public final p4.b1_2<Object> draggingHandle = state.StateFactory.mutableStateOf(null);
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public final p4.b1_2<Object> value = state.StateFactory.mutableStateOf(new editing.EditorValue(new text.AnnotatedText(), 0L, null));
    public offsets.Point dragPosition;

    public final offsets.Point getDragPosition() {
        return dragPosition;
    }

    public final editing.EditorValue getEditorValue() {
        return (editing.EditorValue) value.getValue();
    }

    /** androidx.compose.ui.text.input.OffsetMapping. */
    public interface OffsetMapping {
        OffsetMapping IDENTITY = new OffsetMapping() {
            @Override
            public int toTransformed(int offset) {
                return offset;
            }
        };

        int toTransformed(int offset);
    }
}
