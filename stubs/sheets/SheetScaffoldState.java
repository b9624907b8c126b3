// Stands in for androidx.compose.material3.BottomSheetScaffoldState under the renamed name sheets.SheetScaffoldState (a link of the models.ActionViewModel sheet-state chain).
package sheets;

public class SheetScaffoldState extends FlagState {
    public SheetScaffoldState(material.DrawerSheetValue initialValue) {
        currentValueState.setValue(initialValue);
    }
}
