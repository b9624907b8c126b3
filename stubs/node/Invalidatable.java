// Stands in for androidx.compose.ui.layout.Remeasurement under the renamed name node.Invalidatable.
package node;

public interface Invalidatable {
}
