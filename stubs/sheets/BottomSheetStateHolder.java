// Stands in for androidx.compose.material3.SheetState of a ModalBottomSheet (rememberModalBottomSheetState) under the renamed name sheets.BottomSheetStateHolder (a link of the sheets sheet-state chain).
package sheets;

public class BottomSheetStateHolder extends material.SheetState {
}
