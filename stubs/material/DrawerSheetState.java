// Stands in for androidx.compose.material3's bottom sheet state (BottomSheetScaffoldState / SheetState; its values are material.DrawerSheetValue) under the renamed name material.DrawerSheetState.
package material;

public class DrawerSheetState extends app.ui.common.ActionScope {
    public DrawerSheetState() {
        this(DrawerSheetValue.Hidden);
    }

    public DrawerSheetState(DrawerSheetValue initialValue) {
        super(initialValue);
    }
}
