// Stands in for androidx.compose.material3.SheetValue under the renamed name n4.x3_2.
package n4;

public enum x3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
