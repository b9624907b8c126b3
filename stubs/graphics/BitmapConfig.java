// Stands in for androidx.compose.ui.graphics.ImageBitmapConfig under the renamed name graphics.BitmapConfig; the files only name it as a type so far (no members written yet).
package graphics;

public class BitmapConfig {
}
