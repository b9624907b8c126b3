// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name app.measure.PlacingScope.
package app.measure;

public interface PlacingScope {
}
