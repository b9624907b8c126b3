// Stands in for androidx.compose.material3's bottom sheet state (BottomSheetScaffoldState / SheetState) under the renamed name sheet.SheetScaffoldState (a link of the material.DrawerSheetState chain).
package sheet;

public class SheetScaffoldState extends material.DrawerSheetState {
    public SheetScaffoldState(material.DrawerSheetValue initialValue) {
        super(initialValue);
    }
}
