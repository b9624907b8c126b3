// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name vectors.VectorIcon: one name of the image vector type (the object is vector.ImageVector).
package vectors;

public interface VectorIcon extends nodes.VectorIcon {
}
