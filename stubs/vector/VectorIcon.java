// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.VectorIcon: one name of the image vector type (the object is vector.ImageVector).
package vector;

public interface VectorIcon extends nodes.VectorIcon {
}
