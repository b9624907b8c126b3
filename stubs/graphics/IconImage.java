// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name graphics.IconImage: one name of the image vector type (the object is vector.ImageVector).
package graphics;

public interface IconImage {
}
