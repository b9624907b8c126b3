// Stands in for androidx.compose.material3.SheetState of a ModalBottomSheet under the renamed name sheets.BottomSheetState (a link of the sheets sheet-state chain).
package sheets;

public class BottomSheetState extends SheetScaffoldState {
    public BottomSheetState(material.DrawerSheetValue initialValue) {
        super(initialValue);
    }
}
