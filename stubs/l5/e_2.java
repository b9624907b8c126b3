// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name l5.e_2: one name of the image vector type (the object is vector.ImageVector).
package l5;

public interface e_2 extends nodes.VectorIcon {
}
