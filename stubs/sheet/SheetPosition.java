// Stands in for androidx.compose.material3.DrawerValue under the renamed name sheet.SheetPosition.
package sheet;

public enum SheetPosition {
    Closed,
    Open
}
