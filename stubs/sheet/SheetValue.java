// Stands in for androidx.compose.material3.SheetValue under the renamed name sheet.SheetValue: its values are those of material.DrawerSheetValue.
package sheet;

public final class SheetValue {
    public static final material.DrawerSheetValue Hidden = material.DrawerSheetValue.Hidden;
    public static final material.DrawerSheetValue Expanded = material.DrawerSheetValue.Expanded;
    public static final material.DrawerSheetValue PartiallyExpanded = material.DrawerSheetValue.PartiallyExpanded;

    private SheetValue() {
    }
}
