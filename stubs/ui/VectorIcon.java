// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name ui.VectorIcon: one name of the image vector type (the object is vector.ImageVector).
package ui;

public interface VectorIcon {
}
