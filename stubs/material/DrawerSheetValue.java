// Stands in for androidx.compose.material3.SheetValue under the renamed name material.DrawerSheetValue.
package material;

public enum DrawerSheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
