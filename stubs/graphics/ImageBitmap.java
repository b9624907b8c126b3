// Stands in for a Compose graphics/text/material helper under the renamed name graphics.ImageBitmap.
package graphics;

public class ImageBitmap {
}
