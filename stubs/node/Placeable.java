// Stands in for androidx.compose.ui.layout.Placeable under the renamed name node.Placeable.
package node;

public interface Placeable {
}
