// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name nodes.VectorIcon.
package nodes;

public interface VectorIcon {
}
