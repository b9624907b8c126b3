// Stands in for androidx.compose.material3.SheetState of a ModalBottomSheet (rememberModalBottomSheetState) under the renamed name sheets.FlagState.
package sheets;

public class FlagState extends PickerSheetState {
    public FlagState() {
        super();
    }
}
