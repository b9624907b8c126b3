// Stands in for androidx.compose.material3.SheetValue under the renamed name app.sheet.SheetPosition.
package app.sheet;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
