// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name l5.VectorIcon: one name of the image vector type (the object is vector.ImageVector).
package l5;

public interface VectorIcon extends nodes.VectorIcon {
}
