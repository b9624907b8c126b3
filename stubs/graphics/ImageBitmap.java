// Stands in for androidx.compose.ui.graphics.ImageBitmap under the renamed name graphics.ImageBitmap: the image interface AndroidImageBitmap implements.
package graphics;

public interface ImageBitmap {
}
