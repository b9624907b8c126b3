// Stands in for androidx.compose.material3.SheetState of a ModalBottomSheet (the image picker's) under the renamed name sheets.PickerSheetState (a link of the models.ActionViewModel sheet-state chain).
package sheets;

public class PickerSheetState extends n4.v0_2 implements app.material.BottomSheetState {
    public PickerSheetState() {
        super(material.DrawerSheetValue.Hidden);
    }
}
