// Stands in for androidx.compose.ui.node.MeasurePassDelegate under the renamed name node.PlacementDelegate.
package node;

public interface PlacementDelegate {
}
